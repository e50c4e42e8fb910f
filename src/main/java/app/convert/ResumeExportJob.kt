package app.convert

import android.content.Context
import app.pdf.ResumePdfGenerator
import resume.model.ResumeData

class ResumeExportJob(
    private val resumeSource: ResumeData,
    private val context: Context,
    private val viewModel: ResumeViewModel,
    private val resultChannel: (String) -> Any?
) {
    suspend operator fun invoke() {
        // Build the generated file name based on the candidate's name
        val candidateName = resumeSource.personalInfo.fullName.replace(" ", "_")
        val fileName = "Resume_$candidateName.pdf"

        // The generator returns a Result rather than throwing, so failures reach the UI through
        // the error field below.
        val resultPathResult: Result<String> = ResumePdfGenerator(23).generatePdf(context, resumeSource, fileName)

        val uiState = viewModel.uiState
        val throwable = resultPathResult.exceptionOrNull()
        if (throwable == null) {
            // The fallback to an empty string is never used because this branch only runs on
            // success.
            val resultPath = resultPathResult.getOrElse { "" }
            uiState.value = uiState.value.copy(
                isGenerating = false,
                resultPath = resultPath
            )
            // The path goes on to the completion callback (history entry and result dialog).
            resultChannel(resultPath)
        } else {
            // Publish the error to the UI
            uiState.value = uiState.value.copy(
                isGenerating = false,
                error = throwable.message
            )
        }
    }
}
