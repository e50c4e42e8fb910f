// Stand-in for the image loader itself (coil's RealImageLoader, renamed app.imageloader.AppImageLoader). No image
// loading library is served, so a load gives no image. It is the coil ImageLoader (S1.j_2) that f3.M4_2 makes.
package app.imageloader;

public class AppImageLoader implements S1.j_2 {
    /** The suspend load of a request; the continuation carries the state of a resumed load. */
    public static Object load(AppImageLoader loader, Object request, int type, Object continuation) {
        return null;
    }
}
