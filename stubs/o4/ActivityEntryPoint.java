// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (renamed o4.ActivityEntryPoint).
// HiltViewModelFactory's entry point (viewmodel.FactoryEntryPoint) is the same component.
package o4;

public interface ActivityEntryPoint extends viewmodel.FactoryEntryPoint {
}
