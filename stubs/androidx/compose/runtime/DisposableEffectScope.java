// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver a disposable effect
// block is called with.
package androidx.compose.runtime;

/**
 * Has no onDispose, unlike Compose's scope, where onDispose builds the result.
 */
public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
