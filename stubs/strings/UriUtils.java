// Stand-in for kotlin.text.StringsKt (renamed strings.UriUtils): startsWith.
package strings;

import kotlin.text.StringsKt;

public final class UriUtils {
    private UriUtils() {
    }

    public static boolean startsWith(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
