// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (renamed launcher.LocalRegistry.current).
// A composition local with no owner by default (the activity is then found through the context).
package launcher;

public final class LocalRegistry {
    public static final composition.StaticLocalKey<Object> current = new composition.StaticLocalKey<>(null);

    private LocalRegistry() {
    }
}
