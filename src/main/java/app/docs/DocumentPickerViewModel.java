/*
 * Owns the document picker's state flow and reloads the document list whenever the category or
 * search input changes. The category and search actions first write a new DocumentPickerUiState
 * through copy() and then call loadDocuments(). That method reads the fresh value and launches
 * either a search or a recent-documents coroutine, keeping only the newest job in loadJob. The
 * constructor starts the first load and a separate category-count coroutine, both in the view
 * model's scope.
 */
package app.docs;

import R4.B_2;
import R4.k0_2;
import R4.r0_2;

import U4.J;
import U4.z_2;

import androidx.lifecycle.O_2;

import t2.DocumentCategory;

import u2.GetRecentDocumentsUseCase;
import u2.ObserveCategoryCountsUseCase;
import u2.SearchDocumentsUseCase;

public class DocumentPickerViewModel extends O_2 {
    /**
     * Only one load job is tracked; each new load replaces it after the old one is cancelled.
     */
    public r0_2 loadJob;
    public final GetRecentDocumentsUseCase getRecentDocuments;
    public final SearchDocumentsUseCase searchDocuments;
    public final ObserveCategoryCountsUseCase observeCategoryCounts;
    public final J uiState;
    public final U4.u_2 state;

    public DocumentPickerViewModel(GetRecentDocumentsUseCase getRecentDocuments, SearchDocumentsUseCase searchDocuments, ObserveCategoryCountsUseCase observeCategoryCounts) {
        I4.l_2.f(getRecentDocuments, "getRecentDocuments");
        I4.l_2.f(searchDocuments, "searchDocuments");
        I4.l_2.f(observeCategoryCounts, "observeCategoryCounts");
        this.getRecentDocuments = getRecentDocuments;
        this.searchDocuments = searchDocuments;
        this.observeCategoryCounts = observeCategoryCounts;
        // The initial state has isLoading true, the ALL category, an empty query and no selection,
        // so the first load takes the recent-documents branch.
        this.uiState = z_2.b(new DocumentPickerUiState(v4.t_2.b, v4.u_2.b, DocumentCategory.ALL, "", true, false, null));
        this.state = new U4.u_2(this.uiState);
        loadDocuments();
        B_2.r(androidx.lifecycle.J.k(this), null, null, new CategoryCountsCoroutine(this, null), 3);
    }

    public final void loadDocuments() {
        // Cancel the previous load before starting a new one.
        k0_2 previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.c(null);
        }
        // This snapshot is read after the caller's state write and handed to the coroutine, so
        // callers must update uiState before calling loadDocuments().
        DocumentPickerUiState documentPickerUiState = (DocumentPickerUiState) this.uiState.getValue();
        // The search branch runs only while isSearching is set and Q4.f_2.v(searchQuery) returns
        // false; every other state falls back to recent documents.
        if (documentPickerUiState.isSearching && !Q4.f_2.v(documentPickerUiState.searchQuery)) {
            this.loadJob = B_2.r(androidx.lifecycle.J.k(this), null, null, new SearchDocumentsCoroutine(this, documentPickerUiState, null), 3);
        } else {
            this.loadJob = B_2.r(androidx.lifecycle.J.k(this), null, null, new RecentDocumentsCoroutine(this, documentPickerUiState, null), 3);
        }
    }

    public final void selectCategory(DocumentCategory category) {
        I4.l_2.f(category, "category");
        J uiState = this.uiState;
        // Mask 107 replaces selectedCategory and sets isLoading to true while keeping isSearching
        // and the query, so a search in progress still takes the search branch.
        DocumentPickerUiState updated = DocumentPickerUiState.copy((DocumentPickerUiState) uiState.getValue(), null, null, category, null, true, false, null, 107);
        uiState.getClass();
        uiState.h(null, updated);
        loadDocuments();
    }

    public final void onSearchQueryChanged(String query) {
        I4.l_2.f(query, "query");
        J uiState = this.uiState;
        // Mask 87 sets the query and the searching flag; the documents stay until the search
        // delivers.
        DocumentPickerUiState updated = DocumentPickerUiState.copy((DocumentPickerUiState) uiState.getValue(), null, null, null, query, false, true, null, 87);
        uiState.h(null, updated);
        loadDocuments();
    }

    public final void clearSearch() {
        J uiState = this.uiState;
        // The same mask as a query change, but with an empty query and isSearching false, which
        // sends the reload to the recent-documents branch.
        DocumentPickerUiState updated = DocumentPickerUiState.copy((DocumentPickerUiState) uiState.getValue(), null, null, null, "", false, false, null, 87);
        uiState.h(null, updated);
        loadDocuments();
    }

    public final void selectDocument(long id) {
        J uiState = this.uiState;
        // Mask 63 sets the selected id and keeps every other field.
        DocumentPickerUiState updated = DocumentPickerUiState.copy((DocumentPickerUiState) uiState.getValue(), null, null, null, null, false, false, Long.valueOf(id), 63);
        // Unlike the other actions, no reload follows.
        uiState.h(null, updated);
    }
}
