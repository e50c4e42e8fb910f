// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint (renamed p4.RetainedEntryPoint).
// Which the activity-retained component implements.
package p4;

public interface RetainedEntryPoint {
}
