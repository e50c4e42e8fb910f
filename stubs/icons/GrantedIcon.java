// Stand-in for androidx.compose.material.icons.filled.CheckCircleKt (renamed icons.GrantedIcon).
// get() is Icons.Filled.CheckCircle, the one object f3.q3.a() gives.
package icons;

public final class GrantedIcon {
    private GrantedIcon() {
    }

    public static vector.ImageVector get() {
        return f3.q3.a();
    }
}
