/*
 * Holds one immutable snapshot of the document picker screen: the list, per-category counts, the
 * chosen category, the query, two busy flags and an optional selected id. Changes go through
 * copy(), which builds a new instance from a source and a bit mask. equals and hashCode cover all
 * seven fields, so two snapshots with the same content compare equal.
 */
package app.docs;

import app.ui.e0_2;

import java.util.List;
import java.util.Map;

import t2.DocumentCategory;

public final class DocumentPickerUiState {
    public final List documents;
    public final Map categoryCounts;
    public final DocumentCategory selectedCategory;
    public final String searchQuery;
    public final boolean isLoading;
    public final boolean isSearching;
    /**
     * Null means no document is selected; both the row renderer and the confirm button treat it
     * that way.
     */
    public final Long selectedDocumentId;

    public DocumentPickerUiState(List documents, Map categoryCounts, DocumentCategory selectedCategory, String searchQuery, boolean isLoading, boolean isSearching, Long selectedDocumentId) {
        I4.l_2.f(documents, "documents");
        I4.l_2.f(categoryCounts, "categoryCounts");
        I4.l_2.f(selectedCategory, "selectedCategory");
        I4.l_2.f(searchQuery, "searchQuery");
        this.documents = documents;
        this.categoryCounts = categoryCounts;
        this.selectedCategory = selectedCategory;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.isSearching = isSearching;
        this.selectedDocumentId = selectedDocumentId;
    }

    // Each set bit of mask keeps the corresponding field of source instead of the given value.
    public static DocumentPickerUiState copy(DocumentPickerUiState source, List documents, Map categoryCounts, DocumentCategory selectedCategory, String searchQuery, boolean isLoading, boolean isSearching, Long selectedDocumentId, int mask) {
        // Bits follow field order: 1 documents, 2 categoryCounts, 4 selectedCategory, 8
        // searchQuery, 16 isLoading, 32 isSearching, 64 selectedDocumentId. For example, mask 110
        // (64+32+8+4+2) takes documents and isLoading from the arguments and the rest from source.
        List newDocuments = (mask & 1) != 0 ? source.documents : documents;
        Map newCategoryCounts = (mask & 2) != 0 ? source.categoryCounts : categoryCounts;
        DocumentCategory newCategory = (mask & 4) != 0 ? source.selectedCategory : selectedCategory;
        String newQuery = (mask & 8) != 0 ? source.searchQuery : searchQuery;
        boolean newLoading = (mask & 16) != 0 ? source.isLoading : isLoading;
        boolean newSearching = (mask & 32) != 0 ? source.isSearching : isSearching;
        // Callers pass null or false for kept fields; those placeholders are dropped because their
        // bit is set, so only cleared bits need real values.
        Long newSelectedId = (mask & 64) != 0 ? source.selectedDocumentId : selectedDocumentId;
        source.getClass();
        I4.l_2.f(newDocuments, "documents");
        I4.l_2.f(newCategoryCounts, "categoryCounts");
        I4.l_2.f(newCategory, "selectedCategory");
        I4.l_2.f(newQuery, "searchQuery");
        return new DocumentPickerUiState(newDocuments, newCategoryCounts, newCategory, newQuery, newLoading, newSearching, newSelectedId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentPickerUiState)) {
            return false;
        }
        DocumentPickerUiState other = (DocumentPickerUiState) obj;
        // selectedCategory is compared with ==, the other fields through I4.l_2.a, including the
        // nullable selectedDocumentId.
        return I4.l_2.a(this.documents, other.documents) && I4.l_2.a(this.categoryCounts, other.categoryCounts) && this.selectedCategory == other.selectedCategory && I4.l_2.a(this.searchQuery, other.searchQuery) && this.isLoading == other.isLoading && this.isSearching == other.isSearching && I4.l_2.a(this.selectedDocumentId, other.selectedDocumentId);
    }

    @Override
    public final int hashCode() {
        // Fields are chained in declaration order with multiplier 31 and the selected id is added
        // last, counting 0 when it is null; a new field must be added here and in equals together.
        int hash = e0_2.d(e0_2.d(B0.E_2.a((this.selectedCategory.hashCode() + ((this.categoryCounts.hashCode() + (this.documents.hashCode() * 31)) * 31)) * 31, 31, this.searchQuery), 31, this.isLoading), 31, this.isSearching);
        Long selectedId = this.selectedDocumentId;
        return hash + (selectedId == null ? 0 : selectedId.hashCode());
    }

    @Override
    public final String toString() {
        return "DocumentPickerUiState(documents=" + this.documents + ", categoryCounts=" + this.categoryCounts + ", selectedCategory=" + this.selectedCategory + ", searchQuery=" + this.searchQuery + ", isLoading=" + this.isLoading + ", isSearching=" + this.isSearching + ", selectedDocumentId=" + this.selectedDocumentId + ")";
    }
}
