// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (renamed gestures.FlingBehavior).
package gestures;

public interface FlingBehavior {
}
