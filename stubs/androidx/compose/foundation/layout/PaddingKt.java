// Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers the files name, as a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier padding(Object modifier, float all) {
        return a_2.i(modifier, all);
    }

    public static androidx.compose.ui.Modifier padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.k(modifier, horizontal, vertical, mask);
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.k(modifier, horizontal, vertical, mask);
    }
}
