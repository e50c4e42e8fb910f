// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (renamed p4.SingletonEntryPoint).
// Which the singleton component implements.
package p4;

public interface SingletonEntryPoint {
}
