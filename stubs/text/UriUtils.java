// Stand-in for kotlin.text.StringsKt (renamed text.UriUtils): startsWith.
package text;

import kotlin.text.StringsKt;

public final class UriUtils {
    private UriUtils() {
    }

    public static boolean startsWith(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
