// Stand-in for androidx.compose.runtime.CompositionLocal (renamed runtime.CompositionLocal).
package runtime;

public class CompositionLocal<T> extends Q.R0_2<T> {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
