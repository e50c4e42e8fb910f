// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (renamed d.ScanDependencies).
package d;

public interface ScanDependencies {
    void onReady(b.BaseActivity context);
}
