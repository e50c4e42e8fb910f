// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (renamed scroll.LocalScroll): LocalOverscrollConfiguration; nothing provides one, so the default scroller is used.
package scroll;

public final class LocalScroll {
    public static final composition.StaticLocalKey<ScrollerDensity> current =
            new composition.StaticLocalKey<>(null);

    private LocalScroll() {
    }
}
