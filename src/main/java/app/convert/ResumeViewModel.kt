package app.convert

import kotlinx.coroutines.flow.MutableStateFlow

/** Another name of the resume form view model, ResumeFormViewModel. */
typealias ResumeViewModel = ResumeFormViewModel

/** The form state flow (mutableFormState), typed for Kotlin. */
@Suppress("UNCHECKED_CAST")
val ResumeFormViewModel.uiState: MutableStateFlow<ResumeFormState>
    get() = mutableFormState as MutableStateFlow<ResumeFormState>

/** The state with the export fields replaced. */
fun ResumeFormState.copy(
    isGenerating: Boolean = this.isGenerating,
    resultPath: String? = this.resultPath,
    error: String? = this.error,
): ResumeFormState =
    ResumeFormState.`copy$default`(this, 0, null, null, null, null, null, null, null, null, isGenerating, resultPath, error, 511)
