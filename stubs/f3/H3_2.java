// Stand-in for androidx.compose.material.icons.filled.InsertDriveFileKt (renamed f3.H3_2).
// a is the cached Icons.Filled.InsertDriveFile, which the app builds on first use.
package f3;

public final class H3_2 {
    public static p0.f_2 a;

    private H3_2() {
    }
}
