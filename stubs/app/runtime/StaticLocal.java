// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (renamed app.runtime.StaticLocal).
package app.runtime;

public class StaticLocal<T> extends ProvidableLocal<T> {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
