// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (renamed viewmodel.FactoryEntryPoint).
// The activity component that gives the view-model keys and the component builder.
package viewmodel;

public interface FactoryEntryPoint {
}
