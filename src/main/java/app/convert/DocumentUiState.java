/*
 * Holds only the documents list, set once through the protected constructor. The raw list is kept
 * as given, not copied, so later changes to it show through.
 */
package app.convert;

import java.util.List;

/**
 * Another name of the history state (ProcessedDocsUiState is its subclass), as the history list
 * reads it: the processed documents.
 */
public abstract class DocumentUiState {
    public final List documents;

    protected DocumentUiState(List documents) {
        this.documents = documents;
    }
}
