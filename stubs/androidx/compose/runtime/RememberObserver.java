// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value that hears when it
// enters the composition and when it leaves it.
package androidx.compose.runtime;

/**
 * Has no onAbandoned, unlike Compose's RememberObserver.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
