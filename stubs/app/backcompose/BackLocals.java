// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (renamed app.backcompose.BackLocals).
// Nothing provides it by default, so BackHandler looks for the owner in the view tree and the context.
package app.backcompose;

public final class BackLocals {
    public static final composition.StaticLocalKey LOCAL_OWNER = new composition.StaticLocalKey<>(null);

    private BackLocals() {
    }
}
