// Stand-in for androidx.compose.runtime.SnapshotStateKt (renamed state.ComposeUtilsKt): mutableStateOf.
package state;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static Q.MutableState mutableStateOf(Object value, Object policy) {
        // The policy argument is ignored, unlike Compose's mutableStateOf, which uses it to decide
        // whether a write changes the state.
        return androidx.compose.runtime.Composer.mutableStateOf(value);
    }
}
