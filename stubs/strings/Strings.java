// Stand-in for kotlin.text.StringsKt (renamed strings.Strings): substringAfterLast, substringBeforeLast.
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String substringAfterLast(String string, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(string, delimiter, missingDelimiterValue);
    }

    public static String substringBeforeLast(String string, char delimiter) {
        return StringsKt.substringBeforeLast(string, delimiter, string);
    }
}
