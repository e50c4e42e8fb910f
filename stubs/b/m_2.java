// Stand-in for androidx.activity.ComponentActivity (renamed b.m_2); the members are on activity.HostActivity.
package b;

public abstract class m_2 extends BaseActivity {
}
