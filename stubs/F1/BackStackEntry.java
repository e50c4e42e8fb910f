// Stand-in for androidx.navigation.NavBackStackEntry (renamed F1.BackStackEntry).
// The entry object is nav.BackStackEntry.
package F1;

import android.os.Bundle;

public interface BackStackEntry {
    Bundle getArguments();
}
