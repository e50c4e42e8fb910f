// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed C0.C0_2): LocalClipboardManager, LocalFocusManager; the view that owns the composition provides a C0.y0 over its context.
package C0;

public final class C0_2 {
    /**
     * Gives null when not provided; Compose's LocalClipboardManager throws IllegalStateException
     * instead.
     */
    public static final composition.StaticLocalKey<y0> d =
            new composition.StaticLocalKey<>(null);
    /** LocalFocusManager: nothing holds focus here, so every composition shares one focus owner. */
    public static final composition.StaticLocalKey<h0.g_2> LocalFocusManager =
            new composition.StaticLocalKey<>(new androidx.compose.ui.focus.b_2());

    private C0_2() {
    }
}
