// Stand-in for androidx.compose.material3.TopAppBarDefaults (renamed N.n3_2).
// a (field) is TopAppBarExpandedHeight, a(containerColor, composer) is topAppBarColors(containerColor); the colours
// are kept, not drawn.
package N;

public final class n3_2 {
    public static final float a = 64.0f;

    private n3_2() {
    }

    public static Object a(long containerColor, Object composer) {
        // This returns the boxed colour itself, not a TopAppBarColors as material3 does.
        return containerColor;
    }
}
