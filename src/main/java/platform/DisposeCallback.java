/*
 * Keeps the context and the content observer of the effect that registered it. When Compose
 * disposes the effect, it unregisters that observer through the context's content resolver.
 * dispose never reads kind, so every instance behaves the same way.
 */
package platform;

import android.content.Context;
import android.database.ContentObserver;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a disposable effect undoes when it leaves; kind 6 unregisters the MediaStore observer that
 * MediaStoreObserverEffect registered.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Context context;
    public final ContentObserver observer;

    public DisposeCallback(int kind, Context context, ContentObserver observer) {
        this.kind = kind;
        this.context = context;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        context.getContentResolver().unregisterContentObserver(observer);
    }
}
