// Stand-in for the empty onDispose result of a DisposableEffect (renamed navstate.EmptyDisposable; R8 merged lambda).
// Nothing to undo.
package navstate;

public final class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
