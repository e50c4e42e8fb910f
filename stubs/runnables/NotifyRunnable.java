// Stand-in for the Runnable that androidx.core.provider posts to report a retrieved typeface (renamed runnables.NotifyRunnable).
package runnables;

import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

public final class NotifyRunnable implements Runnable {
    private final Object callback;
    private final Typeface typeface;

    public NotifyRunnable(int kind, Object callback, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        ((FontsContractCompat.FontRequestCallback) callback).onTypefaceRetrieved(typeface);
    }
}
