// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (and CompositionLocal): a key
// whose value is looked up in the composition; its default comes from a factory (a kotlin
// Function0) or is a plain value. The renamed local names extend it.
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> {
    final Object defaultFactory;

    public ProvidableCompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides one. */
    public Object defaultValue() {
        // Calls the factory on every read, where Compose works out the default once.
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
        }
        return defaultFactory;
    }
}
