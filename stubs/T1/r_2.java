// Stand-in for coil.compose.AsyncImageState (renamed T1.r_2): the image model, its equality delegate and the image
// loader, kept.
package T1;

public final class r_2 {
    public final Object model;
    public final w_2 modelEqualityDelegate;
    public final S1.j_2 imageLoader;

    public r_2(Object model, w_2 modelEqualityDelegate, S1.j_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
