// Stand-in for dagger.hilt.android.components.ActivityComponent (renamed o4.ActivityComponent).
package o4;

public interface ActivityComponent {
}
