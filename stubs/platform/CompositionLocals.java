// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed platform.CompositionLocals): LocalLayoutDirection, left to right.
package platform;

public final class CompositionLocals {
    public static final composition.StaticLocalKey<unit.LayoutDirection> LOCAL_LAYOUT_DIRECTION =
            new composition.StaticLocalKey<>(unit.LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
