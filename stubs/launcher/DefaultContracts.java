// Stand-in for androidx.activity.compose.ActivityResultRegistryKt's key factory (renamed launcher.DefaultContracts.keyFactory).
// A new random key for each composable launcher.
package launcher;

import java.util.UUID;

public final class DefaultContracts {
    public static final H4.a_2 keyFactory = () -> UUID.randomUUID().toString();

    private DefaultContracts() {
    }
}
