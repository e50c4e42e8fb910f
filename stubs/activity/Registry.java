// Stand-in for androidx.activity.ComponentActivity as the owner of the activity-result registry (renamed activity.Registry).
// The other members are on activity.HostActivity.
package activity;

public abstract class Registry extends android.app.Activity implements registry.ResultRegistryOwner {
    public final ActivityRegistry resultRegistry = new ActivityRegistry(this);
}
