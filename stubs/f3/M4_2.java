// Stand-in for coil.ImageLoaders.create (renamed f3.M4_2): a = a new image loader for the context.
package f3;

public final class M4_2 {
    private M4_2() {
    }

    /**
     * Ignores context, which Coil's create builds the loader from.
     */
    public static S1.j_2 a(android.content.Context context) {
        return new app.imageloader.AppImageLoader();
    }
}
