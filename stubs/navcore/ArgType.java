// Stand-in for androidx.navigation.NavType (renamed navcore.ArgType).
// TEXT is StringType, ID (navcore.IdType) LongType; put stores a route segment in an arguments bundle as its type.
package navcore;

import android.os.Bundle;

public class ArgType {
    public static final IdType ID = new IdType();
    public static final ArgType TEXT = new ArgType();

    ArgType() {
    }

    public void put(Bundle bundle, String name, String value) {
        bundle.putString(name, value);
    }
}
