// Stand-in for the OnBackPressedCallback of androidx.activity.compose.BackHandler (renamed app.backcompose.BackCallback).
// a back press runs the latest onBack (a kotlin Function0 kept in the updated state).
package app.backcompose;

public final class BackCallback extends app.back.BackDispatcher.Callback {
    private final app.runtime.UpdatedState currentOnBack;

    public BackCallback(app.runtime.UpdatedState currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        androidx.compose.runtime.Composer.invokeFunction(currentOnBack.getValue());
    }
}
