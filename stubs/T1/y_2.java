// Stand-in for coil.compose.LocalImageLoaderKt (renamed T1.y_2): a is LocalImageLoader, with no loader unless one is
// provided.
package T1;

public final class y_2 {
    public static final composition.StaticLocalKey<S1.j_2> a = new composition.StaticLocalKey<>(null);

    private y_2() {
    }
}
