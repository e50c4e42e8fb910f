// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed app.coroutines.ActivityLauncher; c.g_2 is the same launcher).
// Launches through the launcher its holder has while registered.
package app.coroutines;

import launcher.ResultHolder;

public final class ActivityLauncher implements c.g_2 {
    public final ResultHolder holder;

    public ActivityLauncher(ResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public void a(Object input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.launch(input);
    }
}
