// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (renamed p4.RetainedComponent).
package p4;

public interface RetainedComponent {
}
