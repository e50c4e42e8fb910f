// Stand-in for androidx.compose.ui.geometry.Offset in its boxed form (renamed i0.c_2): the position a tap
// gesture hands to its callback; the callers only cast to it.
package i0;

public final class c_2 {
}
