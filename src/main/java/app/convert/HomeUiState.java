/*
 * Holds one immutable snapshot of the home screen state. It covers the document list, per-category
 * counts, the chosen category and sort, the search text, loading and searching flags, the current
 * tab and an optional file-operation error. Changes are made by building a new instance through
 * copy, whose bitmask says which fields keep their old values; HomeViewModelCollector updates
 * lists and counts this way. equals, hashCode and toString all cover the nine fields in
 * declaration order.
 */
package app.convert;

import B0.E_2;
import I4.l_2;
import T6.h;
import app.ui.e0_2;
import model.DocumentCategory;
import model.SortOption;

import java.util.List;
import java.util.Map;

public final class HomeUiState {
    public final List documents;
    public final Map categoryCounts;
    public final DocumentCategory selectedCategory;
    public final SortOption sortOption;
    public final String searchQuery;
    public final boolean isLoading;
    public final boolean isSearching;
    public final HomeTab currentTab;
    public final String fileOpError;

    /**
     * fileOpError, taken from str, is the only reference argument not passed to l_2.f. hashCode
     * maps a null fileOpError to 0.
     */
    public HomeUiState(List documents, Map categoryCounts, DocumentCategory selectedCategory, SortOption sortOption, String searchQuery, boolean isLoading, boolean isSearching, HomeTab currentTab, String str) {
        l_2.f(documents, "documents");
        l_2.f(categoryCounts, "categoryCounts");
        l_2.f(selectedCategory, "selectedCategory");
        l_2.f(sortOption, "sortOption");
        l_2.f(searchQuery, "searchQuery");
        l_2.f(currentTab, "currentTab");
        this.documents = documents;
        this.categoryCounts = categoryCounts;
        this.selectedCategory = selectedCategory;
        this.sortOption = sortOption;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.isSearching = isSearching;
        this.currentTab = currentTab;
        this.fileOpError = str;
    }

    // Each set bit in the mask keeps the current value of that field instead of the argument.
    public static HomeUiState copy(HomeUiState homeUiState, List list, Map map, DocumentCategory documentCategory, SortOption sortOption, String str, boolean z, boolean z2, HomeTab homeTab, String str2, int i) {
        List list2 = (i & 1) != 0 ? homeUiState.documents : list;
        Map map2 = (i & 2) != 0 ? homeUiState.categoryCounts : map;
        DocumentCategory category = (i & 4) != 0 ? homeUiState.selectedCategory : documentCategory;
        SortOption sort = (i & 8) != 0 ? homeUiState.sortOption : sortOption;
        String query = (i & 16) != 0 ? homeUiState.searchQuery : str;
        boolean isLoading = (i & 32) != 0 ? homeUiState.isLoading : z;
        boolean isSearching = (i & 64) != 0 ? homeUiState.isSearching : z2;
        HomeTab tab = (i & 128) != 0 ? homeUiState.currentTab : homeTab;
        String fileOpError = (i & 256) != 0 ? homeUiState.fileOpError : str2;
        // This dereferences homeUiState, so a null state throws NullPointerException here even
        // with mask 0, where no field was read from it.
        homeUiState.getClass();
        l_2.f(list2, "documents");
        l_2.f(map2, "categoryCounts");
        l_2.f(category, "selectedCategory");
        l_2.f(sort, "sortOption");
        l_2.f(query, "searchQuery");
        l_2.f(tab, "currentTab");
        return new HomeUiState(list2, map2, category, sort, query, isLoading, isSearching, tab, fileOpError);
    }

    /**
     * selectedCategory, sortOption and currentTab are compared by reference with !=. documents,
     * categoryCounts, searchQuery and fileOpError go through l_2.a. A new field must be added both
     * here and in hashCode so that equal states still hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState uiState = (HomeUiState) obj;
        if (!l_2.a(this.documents, uiState.documents)) {
            return false;
        }
        if (!l_2.a(this.categoryCounts, uiState.categoryCounts)) {
            return false;
        }
        if (this.selectedCategory != uiState.selectedCategory) {
            return false;
        }
        if (this.sortOption != uiState.sortOption) {
            return false;
        }
        if (!l_2.a(this.searchQuery, uiState.searchQuery)) {
            return false;
        }
        if (this.isLoading != uiState.isLoading) {
            return false;
        }
        if (this.isSearching != uiState.isSearching) {
            return false;
        }
        if (this.currentTab != uiState.currentTab) {
            return false;
        }
        if (!l_2.a(this.fileOpError, uiState.fileOpError)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. searchQuery is folded in through
     * E_2.a and the two flags through e0_2.d. A null fileOpError adds 0.
     */
    public final int hashCode() {
        return (this.fileOpError == null ? 0 : this.fileOpError.hashCode()) + ((this.currentTab.hashCode() + e0_2.d(e0_2.d(E_2.a((this.sortOption.hashCode() + ((this.selectedCategory.hashCode() + ((this.categoryCounts.hashCode() + (this.documents.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.searchQuery), 31, this.isLoading), 31, this.isSearching)) * 31);
    }

    /**
     * Prints the fields in declaration order; the closing piece with fileOpError is joined by h.l.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeUiState(documents=");
        sb.append(this.documents);
        sb.append(", categoryCounts=");
        sb.append(this.categoryCounts);
        sb.append(", selectedCategory=");
        sb.append(this.selectedCategory);
        sb.append(", sortOption=");
        sb.append(this.sortOption);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSearching=");
        sb.append(this.isSearching);
        sb.append(", currentTab=");
        sb.append(this.currentTab);
        sb.append(", fileOpError=");
        return h.l(sb, this.fileOpError, ")");
    }
}
