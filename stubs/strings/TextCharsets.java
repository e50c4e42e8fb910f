// Stand-in for kotlin.text.Charsets (renamed strings.TextCharsets): DEFAULT is UTF-8.
package strings;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
