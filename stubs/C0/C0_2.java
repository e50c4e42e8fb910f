// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed C0.C0_2): LocalClipboardManager; the view that owns the composition provides a C0.y0 over its context.
package C0;

public final class C0_2 {
    public static final composition.StaticLocalKey<y0> d =
            new composition.StaticLocalKey<>(null);

    private C0_2() {
    }
}
