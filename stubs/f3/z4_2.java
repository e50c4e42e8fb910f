// Stand-in for kotlin.text.CharsKt (renamed f3.z4_2): c = isWhitespace.
package f3;

public final class z4_2 {
    private z4_2() {
    }

    public static boolean c(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
