// Stand-in for androidx.compose.foundation.ScrollState (renamed app.scroll.ScrollState); the state is r.B0_2.
package app.scroll;

public interface ScrollState {
}
