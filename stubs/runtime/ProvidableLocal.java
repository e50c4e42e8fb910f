// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed runtime.ProvidableLocal).
package runtime;

public class ProvidableLocal<T> extends CompositionLocal<T> {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
