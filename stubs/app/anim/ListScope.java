// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (renamed app.anim.ListScope).
// The scope object is x.h. intervals is the interval list.
package app.anim;

public abstract class ListScope {
    public final I.k_2 intervals = new I.k_2();
}
