// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (renamed j0.AndroidCanvas): the Android canvas it wraps.
package j0;

public final class AndroidCanvas implements r_2 {
    public android.graphics.Canvas a;
}
