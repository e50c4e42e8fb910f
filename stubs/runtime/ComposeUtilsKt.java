// Stand-in for androidx.compose.runtime effects / snapshot-state / updater helpers (renamed
// runtime.ComposeUtilsKt): mutableStateOf, collectAsState, rememberUpdatedState,
// launchedEffect(block, composer, key), disposableEffect(key, effect, composer),
// createCoroutineScope, set/update (Updater.set) and updateChangedFlags.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static Q.MutableState mutableStateOf(Object value, Object policy) {
        // The policy argument is ignored here, whereas Compose's mutableStateOf uses it to decide
        // whether a written value counts as a change.
        return Composer.mutableStateOf(value);
    }

    public static Q.MutableState collectAsState(Object flow, Object composer, int changed) {
        return ((Composer) composer).collectAsState(flow, null);
    }

    public static Q.MutableState rememberUpdatedState(Object value, Object composer) {
        return ((Composer) composer).rememberUpdatedState(value);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        ((Composer) composer).launchedEffect(block, key);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        ((Composer) composer).disposableEffect(effect, key);
    }

    public static coroutines.Scope createCoroutineScope(Object composer) {
        return ((Composer) composer).newCoroutineScope();
    }

    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    public static void update(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    /** The changed flags of a restarted call: a parameter marked same-as-before becomes known-same. */
    public static int updateChangedFlags(int flags) {
        int lowBitMask = 0x12492492;
        int highBitMask = lowBitMask << 1;
        int lowBits = flags & lowBitMask;
        int highBits = flags & highBitMask;
        return (flags & ~(lowBitMask | highBitMask)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
