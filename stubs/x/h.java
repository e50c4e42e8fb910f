// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (renamed x.h; also app.anim.ListScope).
// The receiver of a LazyColumn's content; a is its interval list (the same object as intervals).
package x;

public class h extends app.anim.ListScope {
    public final I.k_2 a = intervals;
}
