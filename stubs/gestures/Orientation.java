// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed gestures.Orientation).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
