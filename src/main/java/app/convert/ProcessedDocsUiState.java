/*
 * Immutable UI state holding a document list and a loading flag, also passing the list to
 * DocumentUiState, with value equality over both fields and a matching hashCode and toString.
 */
package app.convert;

import java.util.List;

public final class ProcessedDocsUiState extends DocumentUiState {
    public final List documents;
    public final boolean isLoading;

    public ProcessedDocsUiState(List documents, boolean isLoading) {
        super(documents);
        I4.l_2.f(documents, "documents");
        this.documents = documents;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessedDocsUiState)) {
            return false;
        }
        ProcessedDocsUiState processedDocsUiState = (ProcessedDocsUiState) obj;
        return I4.l_2.a(this.documents, processedDocsUiState.documents) && this.isLoading == processedDocsUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, weighting the list hash by 31.
        return Boolean.hashCode(this.isLoading) + (this.documents.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProcessedDocsUiState(documents=" + this.documents + ", isLoading=" + this.isLoading + ")";
    }
}
