// Stand-in for dagger.hilt.android.components.ViewModelComponent (renamed o4.ViewModelComponent).
package o4;

public interface ViewModelComponent {
}
