/*
 * Holds the arguments of one AnimatedContentHost.AnimatedContentWithTransition pass: content
 * state, retry callback, content key, modifier, animate flag and content lambda. When d is called
 * with a composer, it replays them. Nothing is recomputed: the same instances go back in, so the
 * repeated call sees exactly what the earlier pass saw.
 */
package app.theme;

import app.content.ContentState;
import app.coroutines.AnimatedContentHost;

/**
 * Restart block of AnimatedContentHost.AnimatedContentWithTransition: composes it again with the arguments of the
 * last pass.
 */
public final class TransitionRestart implements H4.e_2 {
    public final ContentState state;
    public final app.functions.Callback0 onRetry;
    public final app.platform.ContentHost contentKey;
    public final app.flow.Modifier modifier;
    public final boolean animate;
    public final app.lambdas.ComposableLambda content;
    public final int changed;

    public TransitionRestart(ContentState state, app.functions.Callback0 onRetry, app.platform.ContentHost contentKey, app.flow.Modifier modifier, boolean animate, app.lambdas.ComposableLambda content, int changed) {
        this.state = state;
        this.onRetry = onRetry;
        this.contentKey = contentKey;
        this.modifier = modifier;
        this.animate = animate;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // changedArg is ignored. Instead the stored flags, with bit 1 set and passed through
        // runtime.ComposeUtilsKt.updateChangedFlags, are handed on, and the result is always
        // u4.Unit.INSTANCE.
        AnimatedContentHost.AnimatedContentWithTransition(state, onRetry, contentKey, modifier, animate, content, (app.runtime.Composer) composer, runtime.ComposeUtilsKt.updateChangedFlags(changed | 1));
        return u4.Unit.INSTANCE;
    }
}
