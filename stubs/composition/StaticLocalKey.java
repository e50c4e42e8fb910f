// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (renamed composition.StaticLocalKey): the class every composition local is made as (new StaticLocalKey(default factory or value)), so it is all the local names at once.
package composition;

public class StaticLocalKey<T> extends LocalKey<T> {
    public StaticLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
