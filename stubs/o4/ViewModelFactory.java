// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory as a ViewModelProvider.Factory type (renamed o4.ViewModelFactory).
// The factory is viewmodel.InjectingViewModelFactory.
package o4;

public interface ViewModelFactory extends androidx.lifecycle.Q_2 {
}
