// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (renamed z.w_2).
// b() is itemCount.
package z;

public interface w_2 {
    int b();
}
