// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult (renamed modules.Selection;
// R8 merged classes, the int is the merged class id): selection is 1 for the local module, -1 for the remote one.
package modules;

public class Selection {
    public final int id;
    public int localVersion;
    public int remoteVersion;
    public int selection;

    public Selection(int id) {
        this.id = id;
    }
}
