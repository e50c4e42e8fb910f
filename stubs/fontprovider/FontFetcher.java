// Stand-in for the fetch task of androidx.core.provider.FontRequestWorker (renamed fontprovider.FontFetcher): runs FontCache.fetchTypeface for one font or a list.
package fontprovider;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class FontFetcher implements Callable<Object> {
    private final String key;
    private final Context context;
    private final List<FontSource> fonts;
    private final int style;

    public FontFetcher(String key, Context context, List<FontSource> fonts, int style, int kind) {
        this.key = key;
        this.context = context;
        this.fonts = fonts;
        this.style = style;
    }

    public FontFetcher(String key, Context context, FontSource font, int style, int kind) {
        this(key, context, Collections.singletonList(font), style, kind);
    }

    @Override
    public Object call() {
        return FontCache.fetchTypeface(key, context, fonts, style);
    }
}
