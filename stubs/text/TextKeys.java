// Stand-in for org.bouncycastle.util.Strings (renamed text.TextKeys; toUpperCase is called normalize).
package text;

import org.bouncycastle.util.Strings;

public final class TextKeys {
    public static String normalize(String string) {
        return Strings.toUpperCase(string);
    }
}
