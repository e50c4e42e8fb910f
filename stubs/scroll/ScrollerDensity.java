// Stand-in for androidx.compose.foundation.OverscrollConfiguration (renamed scroll.ScrollerDensity).
package scroll;

public interface ScrollerDensity {
}
