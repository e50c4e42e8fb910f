// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory as a ViewModelProvider.Factory type (renamed hilt.ViewModelFactory).
// The factory is viewmodel.InjectingViewModelFactory.
package hilt;

public interface ViewModelFactory extends androidx.lifecycle.Q_2 {
}
