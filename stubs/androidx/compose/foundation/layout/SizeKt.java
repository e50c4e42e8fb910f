// Stand-in for androidx.compose.foundation.layout.SizeKt: the size modifiers the files name, as c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.b;

    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier height(Object modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static androidx.compose.ui.Modifier size(Object modifier, float size) {
        return c_2.h(modifier, size);
    }

    public static androidx.compose.ui.Modifier width(Object modifier, float width) {
        return c_2.l(modifier, width);
    }
}
