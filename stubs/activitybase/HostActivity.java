// Stand-in for androidx.activity.ComponentActivity (renamed activitybase.HostActivity); the members are on activity.HostActivity.
package activitybase;

public abstract class HostActivity extends b.m_2 {
}
