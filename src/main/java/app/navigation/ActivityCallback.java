/*
 * Reacts to the ScanDependencies readiness callback by doing one-time component setup on the held
 * MainActivity.
 */
package app.navigation;

import com.wellenor.app.MainActivity;

import d.ScanDependencies;

public final class ActivityCallback implements ScanDependencies {
    public final MainActivity activity;

    public ActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override public final void onReady(b.BaseActivity event) {
        MainActivity this$0 = this.activity;
        // The activity's flag is set before the component lookup, so later onReady calls on the
        // same activity skip it.
        if (!this$0.flag) {
            this$0.flag = true;
            ((ComponentBase) this$0.generatedComponent()).getClass();
        }
    }
}
