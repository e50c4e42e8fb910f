// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed c.g_2): a(input) = launch(input). The
// class is app.coroutines.ActivityLauncher, which implements it.
package c;

public interface g_2 {
    void a(Object input);
}
