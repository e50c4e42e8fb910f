// Stand-in for androidx.compose.material.icons.filled.DeleteKt (renamed icons.DeleteIcons).
// getIcon() is Icons.Filled.Delete, the one object f3.u3_2.a() gives.
package icons;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static vector.ImageVector getIcon() {
        return f3.u3_2.a();
    }
}
