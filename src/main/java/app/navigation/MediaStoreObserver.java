/*
 * Restarts a refresh whenever content changes. Each onChange cancels the job it launched last
 * time, launches a new DelayedRefreshTask in the given scope, and keeps that job for the next
 * call.
 */
package app.navigation;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import app.convert.ProcessedDocsViewModel;

import coroutines.CancellableJob;
import coroutines.JobHolder;
import coroutines.ScopeHelper;

import scopes.TaskScope;

public final class MediaStoreObserver extends ContentObserver {
    /**
     * Null until the first change. After that it holds the job from the latest onChange, so at
     * most one launched refresh is left uncancelled.
     */
    public JobHolder job;
    public final TaskScope scope;
    public final ProcessedDocsViewModel viewModel;
    public final Context context;

    public MediaStoreObserver(Handler handler, TaskScope scope, ProcessedDocsViewModel viewModel, Context context) {
        super(handler);
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        super.onChange(selfChange, uri);
        // Cancels the pending refresh before starting a new one
        CancellableJob previous = this.job;
        if (previous != null) {
            previous.cancel(null);
        }
        DelayedRefreshTask refresh = new DelayedRefreshTask(this.viewModel, this.context);
        this.job = ScopeHelper.launch(this.scope, null, null, refresh, 3);
    }
}
