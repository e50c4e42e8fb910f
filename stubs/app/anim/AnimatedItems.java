// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (renamed app.anim.AnimatedItems).
// As x.f_2.
package app.anim;

public class AnimatedItems extends x.f_2 {
    public AnimatedItems(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
