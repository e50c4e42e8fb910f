// Stand-in for coil.ImageLoader (renamed S1.j_2); the loader made is app.imageloader.AppImageLoader.
package S1;

public interface j_2 {
}
