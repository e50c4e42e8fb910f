// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed composition.LocalKey).
package composition;

public class LocalKey<T> extends app.runtime.StaticLocal<T> {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
