/*
 * Keeps the state, retry callback, modifier, content key and changed flags of one AnimatedContent
 * call, and each d() repeats that call with the composer it is given. kind and the changedArg
 * passed to d() are both ignored. Only the stored changed value reaches updateChangedFlags, with
 * its lowest bit set by changed | 1 (4 becomes 5), and the result is always u4.Unit.INSTANCE.
 */
package app.content;

import app.coroutines.AnimatedContentHost;

/**
 * Restart block of AnimatedContentHost.AnimatedContent: composes it again with the arguments of the last pass. The
 * kind tells the early return (0) from the end of the body (1); both restart the same way.
 */
public final class AnimatedContentRestart implements H4.e_2 {
    public final ContentState state;
    public final app.functions.Callback0 onRetry;
    public final app.flow.Modifier modifier;
    public final app.platform.ContentHost contentKey;
    public final int changed;
    public final int kind;

    public AnimatedContentRestart(ContentState state, app.functions.Callback0 onRetry, app.flow.Modifier modifier, app.platform.ContentHost contentKey, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.contentKey = contentKey;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        AnimatedContentHost.AnimatedContent(state, onRetry, modifier, contentKey, (app.runtime.Composer) composer, runtime.ComposeUtilsKt.updateChangedFlags(changed | 1));
        return u4.Unit.INSTANCE;
    }
}
