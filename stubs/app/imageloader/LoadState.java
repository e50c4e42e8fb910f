// Stand-in for the image loader's in-flight request state (renamed app.imageloader.LoadState; only its type is used).
package app.imageloader;

public class LoadState {
}
