// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.PinnedItem (renamed z.D_2).
// a the key, c the index state (h() reads it).
package z;

public class D_2 {
    public final Object a;
    public final Q.d0_2 c;

    public D_2(Object key, int index) {
        this.a = key;
        this.c = new Q.d0_2(index);
    }
}
