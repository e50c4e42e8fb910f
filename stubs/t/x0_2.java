// Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed t.x0_2): a = scrollBy,
// answering the distance consumed.
package t;

public interface x0_2 {
    float a(float pixels);
}
