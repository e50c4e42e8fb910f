// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (renamed fonts.TypefaceLoader): createNamed, createDefault.
package fonts;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface createNamed(NamedFamily family, Weight weight, int style);

    Typeface createDefault(Weight weight, int style);
}
