// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed androidx.compose.foundation.layout.c_2): size modifiers, kept as elements.
package androidx.compose.foundation.layout;

public final class c_2 {
    // fillMaxSize()
    public static final FillElement b = new FillElement("fillMaxSize", 1.0f);

    private c_2() {
    }

    // fillMaxWidth(fraction)
    public static androidx.compose.ui.Modifier c(Object modifier, float fraction) {
        // Each call makes a new element, whereas Compose reuses one shared element when fraction
        // is 1.
        return c0.q_2.of(modifier).e(new FillElement("fillMaxWidth", fraction));
    }

    // height(height)
    public static androidx.compose.ui.Modifier d(Object modifier, float height) {
        return c0.q_2.with(modifier, "height", height);
    }

    // size(size)
    public static androidx.compose.ui.Modifier h(Object modifier, float size) {
        return c0.q_2.with(modifier, "size", size, size);
    }

    // size(width, height)
    public static androidx.compose.ui.Modifier i(Object modifier, float width, float height) {
        return c0.q_2.with(modifier, "size", width, height);
    }

    // width(width)
    public static androidx.compose.ui.Modifier l(Object modifier, float width) {
        return c0.q_2.with(modifier, "width", width);
    }
}
