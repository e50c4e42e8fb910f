// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (renamed registry.ResultRegistryOwner).
// The owner is the activity (activity.Registry), whose registry is its field resultRegistry.
package registry;

public interface ResultRegistryOwner {
}
