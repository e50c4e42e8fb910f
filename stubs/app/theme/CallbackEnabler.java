// Stand-in for the SideEffect of androidx.activity.compose.BackHandler (renamed app.theme.CallbackEnabler).
// Sets whether the back callback is enabled.
package app.theme;

public final class CallbackEnabler implements app.functions.Callback0 {
    private final app.backcompose.BackCallback callback;
    private final boolean enabled;

    public CallbackEnabler(app.backcompose.BackCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object h() {
        callback.setEnabled(enabled);
        return u4.Unit.INSTANCE;
    }
}
