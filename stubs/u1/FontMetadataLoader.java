// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (renamed u1.FontMetadataLoader).
// Fetches the requested font on its executor through androidx.core's FontsContractCompat.
package u1;

import android.content.Context;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import java.util.concurrent.Executor;

public final class FontMetadataLoader {
    public final Object lock = new Object();
    public Executor executor;
    private final Context context;
    private final FontRequest request;

    public FontMetadataLoader(Context context, FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }

    public void load(LoaderCallbackWrapper callback) {
        Executor runOn;
        synchronized (lock) {
            // Unlike emoji2, no executor is made here when none was set.
            runOn = executor;
        }
        runOn.execute(() -> {
            try {
                FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, request);
                if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
                    throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
                }
                // Passes the unchecked fonts, where emoji2 passes a metadata repo built from them.
                callback.onLoaded(result.getFonts());
            } catch (Throwable throwable) {
                callback.onFailed(throwable);
            }
        });
    }
}
