/*
 * When run, stores the URI's string form, percent-encoded by Uri.encode, as the new value of
 * state. run() never reads kind, so every kind does the same, and a null uri or state throws
 * NullPointerException.
 */
package H1;

import Q.DocumentFilter;

import android.net.Uri;

/**
 * Work posted to the UI thread; kind 5 hands the launch intent's document to the state that
 * MainScreenContent opens in the reader. The URI is encoded whole, as the reader route expects it in
 * one path segment.
 */
public final class UiTask implements Runnable {
    public final int kind;
    public final Uri uri;
    public final DocumentFilter state;

    public UiTask(int kind, Uri uri, DocumentFilter state) {
        this.kind = kind;
        this.uri = uri;
        this.state = state;
    }

    @Override
    public final void run() {
        state.setValue(Uri.encode(uri.toString()));
    }
}
