// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed androidx.compose.foundation.layout.a_2): padding modifiers, kept as a "padding" element of start, top, end and bottom.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    // padding(paddingValues)
    public static androidx.compose.ui.Modifier h(Object modifier, w.X_2 paddingValues) {
        w.Y_2 values = (w.Y_2) paddingValues;
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    // padding(all)
    public static androidx.compose.ui.Modifier i(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    // padding(horizontal, vertical)
    public static androidx.compose.ui.Modifier j(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    // padding(horizontal, vertical) with defaults: bit 1 of mask leaves horizontal 0, bit 2 vertical.
    public static androidx.compose.ui.Modifier k(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    // padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 of mask leave that side 0.
    public static androidx.compose.ui.Modifier l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    static androidx.compose.ui.Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        // Negative sides are kept as given in this stub, unlike Compose, whose padding throws
        // IllegalArgumentException when a side is negative.
        return c0.q_2.with(modifier, "padding", start, top, end, bottom);
    }
}
