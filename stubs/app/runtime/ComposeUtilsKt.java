// Stand-in for androidx.compose.runtime effects / updater helpers (renamed app.runtime.ComposeUtilsKt):
// rememberUpdatedState, sideEffect, disposableEffect(key1, key2, effect, composer) and update (Updater.set).
package app.runtime;

import androidx.compose.runtime.Composer;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static Q.MutableState rememberUpdatedState(Object value, Object composer) {
        return ((Composer) composer).rememberUpdatedState(value);
    }

    public static void sideEffect(Object effect, Object composer) {
        ((Composer) composer).sideEffect(effect);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        ((Composer) composer).disposableEffect(effect, key1, key2);
    }

    public static void update(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }
}
