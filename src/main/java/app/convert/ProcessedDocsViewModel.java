/*
 * Keeps a HomeUiState flow and drives document loading from it. The constructor seeds a default
 * state and then calls reloadDocuments and refreshCounts; each reads the current state, replaces
 * the job in its own field and hands a new lambda to R4.B_2.r. setFilter stores a new filter and
 * repeats both calls, and scanDevice scans at most once unless forced.
 */
package app.convert;

import android.content.Context;

import app.docreader.DeviceDocumentScanner;
import app.docreader.FileSystemManager;
import app.docreader.ValueHolder;
import app.model.DocumentCategory;
import app.model.SortOption;
import app.usecase.DeleteDocument;
import app.usecase.DocumentRepository;
import app.usecase.GetDocumentById;
import app.usecase.GetRecentDocuments;
import app.usecase.ObserveCategoryCounts;
import app.usecase.SearchDocuments;

public class ProcessedDocsViewModel extends androidx.lifecycle.ViewModel {
    public final GetDocumentById getDocumentById;
    public final GetRecentDocuments getRecentDocuments;
    public final DeleteDocument deleteDocument;
    public final ValueHolder deviceScanner;
    public final FileSystemManager fileSystemManager;
    /**
     * Holds the job from reloadDocuments, which passes any earlier one to c(null) before storing
     * the next.
     */
    public R4.r0_2 recentJob;
    /**
     * Set before the scan runs, so later unforced calls skip scanning even if that first scan
     * throws.
     */
    public boolean recentLoaded;
    /**
     * Holds the job from refreshCounts, handled the same way.
     */
    public R4.r0_2 searchJob;
    public final DocumentRepository saveDocument;
    public final SearchDocuments searchDocuments;
    public final ObserveCategoryCounts observeCategoryCounts;

    public final U4.J uiState;
    public final U4.u_2 uiStateFlow;

    public ProcessedDocsViewModel(GetRecentDocuments getRecentDocuments, SearchDocuments searchDocuments, ObserveCategoryCounts observeCategoryCounts, DocumentRepository saveDocument, DeleteDocument deleteDocument, GetDocumentById getDocumentById, ValueHolder deviceScanner, FileSystemManager fileSystemManager) {
        super();
        I4.l_2.f(getRecentDocuments, "getRecentDocuments");
        I4.l_2.f(searchDocuments, "searchDocuments");
        I4.l_2.f(observeCategoryCounts, "observeCategoryCounts");
        I4.l_2.f(saveDocument, "saveDocument");
        I4.l_2.f(deleteDocument, "deleteDocument");
        I4.l_2.f(getDocumentById, "getDocumentById");
        I4.l_2.f(deviceScanner, "deviceScanner");
        I4.l_2.f(fileSystemManager, "fileSystemManager");

        this.getRecentDocuments = getRecentDocuments;
        this.searchDocuments = searchDocuments;
        this.observeCategoryCounts = observeCategoryCounts;
        this.saveDocument = saveDocument;
        this.deleteDocument = deleteDocument;
        this.getDocumentById = getDocumentById;
        this.deviceScanner = deviceScanner;
        this.fileSystemManager = fileSystemManager;

        // Both calls below read uiState, so this default state must be stored first.
        this.uiState = U4.z_2.b(new HomeUiState(v4.t_2.b, v4.u_2.b, DocumentCategory.ALL, SortOption.DATE_MODIFIED, "", true, false, DocumentFilter.HOME, null));
        this.uiStateFlow = new U4.u_2(this.uiState);
        reloadDocuments();
        refreshCounts();
    }

    public final void refreshCounts() {
        R4.k0_2 job = this.searchJob;
        if (job != null) {
            job.c(null);
        }
        // The RECENT check is taken now and captured, so a later tab change needs another
        // refreshCounts call.
        boolean z = ((HomeUiState) this.uiState.getValue()).currentTab == DocumentFilter.RECENT;
        this.searchJob = R4.B_2.r(androidx.lifecycle.J.k(this), null, null, (scope, continuation) -> new CollectDocumentsLambda((HomeViewModel) this, z).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    public final void reloadDocuments() {
        R4.k0_2 job = this.recentJob;
        if (job != null) {
            job.c(null);
        }
        HomeUiState homeUiState = (HomeUiState) this.uiState.getValue();
        // The search lambda is used only while isSearching is true and Q4.f_2.v(searchQuery) is
        // false; otherwise ObserveDocumentsLambda gets the whole current state.
        if (homeUiState.isSearching && !Q4.f_2.v(homeUiState.searchQuery)) {
            String query = homeUiState.searchQuery;
            this.recentJob = R4.B_2.r(androidx.lifecycle.J.k(this), null, null, (scope, continuation) -> new ObserveSearchResultsLambda(query, (HomeViewModel) this).invoke((kotlin.coroutines.Continuation) continuation), 3);
        } else {
            this.recentJob = R4.B_2.r(androidx.lifecycle.J.k(this), null, null, (scope, continuation) -> new ObserveDocumentsLambda(homeUiState, (HomeViewModel) this).invoke((kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    public final Object scanDevice(Context context, boolean force, kotlin.coroutines.Continuation suspendFunction) {
        // Example: the first call with force false scans; a second with force false returns
        // u4.n_2.a at once; force true scans again.
        if (this.recentLoaded && !force) {
            return u4.n_2.a;
        }
        this.recentLoaded = true;
        ValueHolder valueHolder = this.deviceScanner;
        valueHolder.getClass();
        Y4.e_2 dispatcher = R4.J.a;
        Object result = R4.B_2.A(Y4.d_2.i, new DeviceDocumentScanner(valueHolder, context, null), suspendFunction);
        // COROUTINE_SUSPENDED is passed up to the caller; any other result becomes u4.n_2.a.
        return result == z4.a_2.COROUTINE_SUSPENDED ? result : u4.n_2.a;
    }

    public final void setFilter(HomeTab documentFilter) {
        U4.J state = this.uiState;
        HomeUiState updated = HomeUiState.copy((HomeUiState) state.getValue(), null, null, null, null, null, true, false, documentFilter, null, 351);
        state.getClass();
        state.h(null, updated);
        // Runs after the new state is stored, since both calls read uiState, including currentTab.
        reloadDocuments();
        refreshCounts();
    }
}
