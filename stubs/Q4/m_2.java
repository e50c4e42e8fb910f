// Stand-in for kotlin.text.StringsKt__StringsJVMKt (renamed Q4.m_2): j is startsWith(prefix, ignoreCase).
package Q4;

public final class m_2 {
    private m_2() {
    }

    public static boolean j(String string, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
