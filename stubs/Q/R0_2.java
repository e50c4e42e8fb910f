// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed Q.R0_2).
package Q;

public class R0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public R0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
