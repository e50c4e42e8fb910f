// Stand-in for androidx.core.provider.FontRequestWorker (renamed fontprovider.FontCache): the typeface cache, the pending requests, the executor, and the fetch itself, handed on to androidx.core's FontsContractCompat and TypefaceCompat.
package fontprovider;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class FontCache {
    public static final androidx.collection.LruCache<String, Typeface> memoryCache = new androidx.collection.LruCache<>(16);
    public static final Object lock = new Object();
    public static final collection.PendingMap pendingRequests = new collection.PendingMap();
    /**
     * Threads here keep the default priority, while androidx's font executor runs its one thread
     * at background priority.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS,
            new LinkedBlockingDeque<>(), runnable -> {
                Thread thread = new Thread(runnable, "fonts-androidx");
                thread.setDaemon(true);
                return thread;
            });

    private FontCache() {
    }

    public static String createKey(int style, List<FontSource> fonts) {
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < fonts.size(); i++) {
            key.append(fonts.get(i).request.getIdentifier()).append('-').append(style);
            if (i < fonts.size() - 1) {
                key.append(';');
            }
        }
        return key.toString();
    }

    public static FontResult fetchTypeface(String key, Context context, List<FontSource> fonts, int style) {
        Typeface cached = memoryCache.get(key);
        if (cached != null) {
            return new FontResult(cached);
        }
        int status = FontsContractCompat.FontRequestCallback.FAIL_REASON_FONT_NOT_FOUND;
        for (FontSource font : fonts) {
            FontsContractCompat.FontFamilyResult result;
            try {
                result = FontsContractCompat.fetchFonts(context, null, font.request);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                status = FontsContractCompat.FontRequestCallback.FAIL_REASON_PROVIDER_NOT_FOUND;
                continue;
            }
            if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
                status = result.getStatusCode() == FontsContractCompat.FontFamilyResult.STATUS_WRONG_CERTIFICATES
                        ? FontsContractCompat.FontRequestCallback.FAIL_REASON_WRONG_CERTIFICATES
                        : FontsContractCompat.FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR;
                continue;
            }
            // An OK result goes straight to createFromFontInfo, while androidx's worker first
            // reports an empty font list as FAIL_REASON_FONT_NOT_FOUND and stops on a font's own
            // failing result code.
            Typeface typeface = TypefaceCompat.createFromFontInfo(context, null, result.getFonts(), style);
            if (typeface != null) {
                memoryCache.put(key, typeface);
                return new FontResult(typeface);
            }
            status = FontsContractCompat.FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR;
        }
        return new FontResult(status);
    }
}
