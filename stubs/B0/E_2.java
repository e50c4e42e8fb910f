// Stand-in for R8-outlined helpers (renamed B0.E_2): a data-class hash step, a three-part concatenation, and the composer steps "end the group, start a replace group, read the remembered value".
package B0;

public final class E_2 {
    private E_2() {
    }

    // (hash + value.hashCode()) * factor, as a data class's hashCode chains its fields.
    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static Object e(Object composer, boolean isNode, int key) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
