// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed S.d_2).
// b the content, i the size; l() is isEmpty, m() isNotEmpty.
package S;

public class d_2 {
    public Object[] b = new Object[16];
    public int i;

    public boolean l() {
        return i == 0;
    }

    public boolean m() {
        return i != 0;
    }
}
