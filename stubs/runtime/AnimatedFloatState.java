// Stand-in for androidx.compose.runtime.MutableFloatState (renamed runtime.AnimatedFloatState).
package runtime;

public interface AnimatedFloatState extends androidx.compose.runtime.MutableFloatState {
}
