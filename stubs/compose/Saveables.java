// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (renamed compose.Saveables):
// rememberSaveable(inputs, saver, init, composer, changed, default) remembers init() at this
// position, made again when an input changes.
package compose;

public class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        // The saver is ignored, so nothing survives activity recreation, unlike rememberSaveable,
        // which restores its value.
        return ((androidx.compose.runtime.Composer) composer).remember(inputs, (kotlin.jvm.functions.Function0<?>) init);
    }
}
