// Stand-in for androidx.compose.runtime effects / snapshot-state / updater helpers (renamed Q.d_2,
// R8-merged): L mutableStateOf, J mutableFloatStateOf, K mutableIntStateOf, M mutableStateOf
// (default policy), T Updater.set (a node setter on the node being built), X updateChangedFlags,
// f and g LaunchedEffect with one and two keys, v collectAsState, z createCompositionCoroutineScope.
package Q;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /**
     * The policy is ignored, unlike Compose's mutableStateOf, which uses it to judge whether a
     * write changed the value.
     */
    public static MutableState L(Object value, Object policy) {
        return Composer.mutableStateOf(value);
    }

    public static MutableState M(Object value) {
        return Composer.mutableStateOf(value);
    }

    public static c0_2 J(float value) {
        return new c0_2(value);
    }

    public static d0_2 K(int value) {
        return new d0_2(value);
    }

    public static void T(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    public static int X(int flags) {
        return runtime.ComposeUtilsKt.updateChangedFlags(flags);
    }

    public static void f(Object block, Object composer, Object key) {
        ((Composer) composer).launchedEffect(block, key);
    }

    public static void g(Object key1, Object key2, Object block, Object composer) {
        ((Composer) composer).launchedEffect(block, key1, key2);
    }

    public static MutableState v(Object flow, Object composer, int changed) {
        return ((Composer) composer).collectAsState(flow, null);
    }

    public static coroutines.Scope z(Object composer) {
        return ((Composer) composer).newCoroutineScope();
    }
}
