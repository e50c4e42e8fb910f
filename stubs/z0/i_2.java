// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed z0.i_2): Crop and Fit.
package z0;

public final class i_2 {
    public static final J a = new J("Crop");
    public static final J b = new J("Fit");

    private i_2() {
    }
}
