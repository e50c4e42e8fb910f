package app.convert;

/**
 * Holds the form state in a mutable flow and exposes it read-only.
 */
public final class ResumeFormViewModel extends androidx.lifecycle.O_2 {
    public final U4.J mutableFormState = U4.z_2.b(new ResumeFormState());
    public final U4.u_2 formState = new U4.u_2(this.mutableFormState);

    public final void setCurrentPage(int i) {
        U4.J mutableStateFlow = this.mutableFormState;
        // Mask 4094 keeps every field except currentPage.
        ResumeFormState resumeFormStateCopy = ResumeFormState.copy$default((ResumeFormState) mutableStateFlow.getValue(), i, null, null, null, null, null, null, null, null, false, null, null, 4094);
        mutableStateFlow.getClass();
        mutableStateFlow.h(null, resumeFormStateCopy);
    }
}
