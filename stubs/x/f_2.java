// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (renamed x.f_2).
// App.anim.AnimatedItems and grid.GridItem extend it. key (a kotlin Function1 of the index, or null), type and item (a
// composable lambda of item scope, index, composer and changed flags).
package x;

public class f_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
