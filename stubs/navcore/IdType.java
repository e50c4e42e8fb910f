// Stand-in for androidx.navigation.NavType.LongType (renamed navcore.IdType).
// a route segment stored as a long.
package navcore;

import android.os.Bundle;

public class IdType extends ArgType {
    IdType() {
    }

    @Override
    public void put(Bundle bundle, String name, String value) {
        // Unlike LongType, no trailing L or 0x prefix is accepted.
        bundle.putLong(name, Long.parseLong(value));
    }
}
