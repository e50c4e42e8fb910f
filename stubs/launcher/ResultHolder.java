// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (renamed launcher.ResultHolder).
// The launcher registered while the composable launcher is in the composition.
package launcher;

import result.ResultLauncher;

public final class ResultHolder {
    public ResultLauncher launcher;
}
