// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed app.runtime.ProvidableLocal).
package app.runtime;

public class ProvidableLocal<T> extends runtime.ProvidableLocal<T> {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
