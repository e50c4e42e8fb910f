// Stand-in for androidx.compose.foundation.gestures.ScrollableState (renamed gestures.ScrollState); the state is r.B0_2.
package gestures;

public interface ScrollState {
}
