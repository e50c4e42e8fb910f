/*
 * Runs a short state reset on one of two view models, chosen by caseIndex. Cases 0 and 1 clear the
 * isLoading flag of a DocumentPickerViewModel, and case 2 rebuilds a FileViewModel's
 * ProcessedDocsUiState from its current documents and false. c() ignores its first two arguments,
 * builds a fresh instance bound to the same view model and case, and runs that instance's o() at
 * once with the unit value.
 */
package app.docs;

import U4.J;

import androidx.lifecycle.O_2;

import java.util.List;

import app.convert.FileViewModel;
import app.convert.ProcessedDocsUiState;

public class DocumentPickerCoroutine extends A4.j_2 implements H4.f_2 {
    public final int caseIndex;
    /**
     * Typed as O_2 so that one class serves both view models; o() casts it by case, so caseIndex 0
     * or 1 must come with a DocumentPickerViewModel and 2 with a FileViewModel.
     */
    public final O_2 viewModel;

    public DocumentPickerCoroutine(O_2 viewModel, y4.c_2 continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object collector, Object error, Object continuation) {
        int index = this.caseIndex;
        Object target = this.viewModel;
        switch (index) {
            case 0: {
                DocumentPickerCoroutine coroutine = new DocumentPickerCoroutine((DocumentPickerViewModel) target, (y4.c_2) continuation, 0);
                u4.n_2 unit = u4.n_2.a;
                coroutine.o(unit);
                return unit;
            }
            case 1: {
                DocumentPickerCoroutine coroutine = new DocumentPickerCoroutine((DocumentPickerViewModel) target, (y4.c_2) continuation, 1);
                u4.n_2 unit = u4.n_2.a;
                coroutine.o(unit);
                return unit;
            }
            // Any caseIndex other than 0 or 1 lands here, so an out-of-range value is treated as
            // the FileViewModel case.
            default: {
                DocumentPickerCoroutine coroutine = new DocumentPickerCoroutine((FileViewModel) target, (y4.c_2) continuation, 2);
                u4.n_2 unit = u4.n_2.a;
                coroutine.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object o(Object result) {
        int index = this.caseIndex;
        Object target = this.viewModel;
        switch (index) {
            case 0: {
                i3.n_2.b(result);
                J uiState = ((DocumentPickerViewModel) target).uiState;
                // Mask 111 leaves bit 16 clear, so only isLoading is replaced, with false; every
                // other field is copied from the current value.
                DocumentPickerUiState updated = DocumentPickerUiState.copy((DocumentPickerUiState) uiState.getValue(), null, null, null, null, false, false, null, 111);
                uiState.getClass();
                uiState.h(null, updated);
                return u4.n_2.a;
            }
            case 1: {
                i3.n_2.b(result);
                J uiState = ((DocumentPickerViewModel) target).uiState;
                DocumentPickerUiState updated = DocumentPickerUiState.copy((DocumentPickerUiState) uiState.getValue(), null, null, null, null, false, false, null, 111);
                uiState.getClass();
                uiState.h(null, updated);
                return u4.n_2.a;
            }
            default: {
                i3.n_2.b(result);
                J uiState = ((FileViewModel) target).uiState;
                List documents = ((ProcessedDocsUiState) uiState.getValue()).documents;
                I4.l_2.f(documents, "documents");
                // Only the documents list carries over from the old state; the second constructor
                // argument is fixed to false.
                ProcessedDocsUiState processedDocsUiState = new ProcessedDocsUiState(documents, false);
                uiState.getClass();
                uiState.h(null, processedDocsUiState);
                return u4.n_2.a;
            }
        }
    }
}
