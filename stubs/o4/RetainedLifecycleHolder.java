// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (renamed o4.RetainedLifecycleHolder).
// The activity-retained lifecycle that the retained component provides; nothing listens to it.
package o4;

public final class RetainedLifecycleHolder {
}
