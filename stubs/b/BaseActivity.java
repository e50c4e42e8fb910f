// Stand-in for androidx.activity.ComponentActivity (renamed b.BaseActivity); the members are on activity.HostActivity.
package b;

public abstract class BaseActivity extends activity.Registry {
}
