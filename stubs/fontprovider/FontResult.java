// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (renamed fontprovider.FontResult): a typeface, or the reason there is none.
package fontprovider;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int status;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.status = 0;
    }

    public FontResult(int status) {
        this.typeface = null;
        this.status = status;
    }
}
