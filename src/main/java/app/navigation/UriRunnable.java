/*
 * Opens a picked document in two hops. Kind 0 runs on a background thread, copies content Uris to
 * the cache, and reposts itself as kind 1 on the UI thread. Kind 1 percent-encodes the Uri and
 * navigates to reader_uri/ with the activity's NavController.
 */
package app.navigation;

import F1.NavController;

import android.net.Uri;

import com.wellenor.app.MainActivity;

import I4.Checks;

public final class UriRunnable implements Runnable {
    public final int kind;
    public final Uri uri;
    public final MainActivity activity;

    public UriRunnable(Uri uri, MainActivity activity, int kind) {
        this.kind = kind;
        this.uri = uri;
        this.activity = activity;
    }

    @Override public final void run() {
        MainActivity this$0 = this.activity;
        Uri uri = this.uri;
        switch (kind) {
            case 0: {
                String[] strArr = MainActivity.supportedMimeTypes;
                Uri localUri = Checks.areEqual(uri.getScheme(), "content") ? this$0.copyUriToCache(uri) : uri;
                this$0.runOnUiThread(new UriRunnable(localUri, this$0, 1));
                return;
            }

            default: {
                String[] strArr = MainActivity.supportedMimeTypes;
                String encoded = Uri.encode(uri.toString());
                NavController nav = this$0.sharedState;
                // If the activity has no NavController yet, the Uri is dropped and nothing
                // navigates.
                if (nav != null) {
                    Checks.checkNotNull(encoded);
                    NavController.navigate(nav, "reader_uri/".concat(encoded), null, 6);
                    return;
                }
                return;
            }
        }
    }
}
