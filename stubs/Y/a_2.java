// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed Y.a_2): a composable
// lambda of any arity that runs its block (the project's lambda classes: H4.e_2/H4.f_2/H4.g_2,
// functions.Action2 ... all kotlin FunctionN) inside a group of its key. The other composable
// lambda names extend it; composable.RestartableLambda is the class made.
package Y;

import androidx.compose.runtime.Composer;

public class a_2 implements H4.e_2, H4.f_2, H4.g_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** rememberComposableLambda: one lambda object kept at this position; its block is the latest one. */
    public static composable.RestartableLambda remember(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        composable.RestartableLambda lambda;
        if (slot == Composer.Empty) {
            lambda = new composable.RestartableLambda(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (composable.RestartableLambda) slot;
            // Swaps the block without invalidating, unlike Compose, where a new block recomposes
            // the lambda's readers.
            lambda.block = block;
        }
        c.endReplaceableGroup();
        return lambda;
    }

    /** Runs the block with the arguments; the composer is the one before the changed flags (the last). */
    public Object call(Object... args) {
        Composer c = (Composer) args[args.length - 2];
        c.startRestartGroup(key);
        Object result = Composer.invokeFunction(block, args);
        // Its scope gets no update block, unlike Compose's lambda, whose scope reruns it alone;
        // here only the caller's rerun reaches it.
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }
}
