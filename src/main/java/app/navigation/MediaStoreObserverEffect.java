/*
 * Builds the disposable-effect body for media watching. When observing is off it returns an
 * EmptyDisposable. Otherwise it registers a MediaStoreObserver on the external MediaStore files
 * URI and returns a DisposeCallback holding the context and the observer.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;

import app.convert.ProcessedDocsViewModel;

import functions.Action1;

import navstate.EmptyDisposable;

import platform.DisposeCallback;

import scopes.TaskScope;

public final class MediaStoreObserverEffect implements Action1 {
    public final boolean $shouldObserve;
    public final Context $context;
    public final TaskScope $scope;
    public final ProcessedDocsViewModel $viewModel;

    public MediaStoreObserverEffect(boolean z, Context context, TaskScope coroutineScope, ProcessedDocsViewModel viewModel) {
        this.$shouldObserve = z;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        Object result;
        if (!this.$shouldObserve) {
            result = new EmptyDisposable(1);
        } else {
            // A main-looper handler makes the observer's onChange run on the main thread, so its
            // job field is only touched there.
            Handler handler = new Handler(Looper.getMainLooper());
            Context context = this.$context;
            MediaStoreObserver observer = new MediaStoreObserver(handler, this.$scope, this.$viewModel, context);
            try {
                Uri uri = MediaStore.Files.getContentUri("external");
                // Passing true also reports changes to descendant URIs.
                context.getContentResolver().registerContentObserver(uri, true, observer);
                Log.d("NavGraph", "ContentObserver registered for MediaStore changes");
            } catch (Exception exception) {
                // A failed registration is only printed; the DisposeCallback is still returned for
                // the same observer.
                exception.printStackTrace();
            }
            result = new DisposeCallback(6, context, observer);
        }
        return result;
    }
}
