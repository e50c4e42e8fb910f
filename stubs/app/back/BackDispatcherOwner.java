// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (renamed app.back.BackDispatcherOwner).
package app.back;

public interface BackDispatcherOwner {
    BackDispatcher getDispatcher();
}
