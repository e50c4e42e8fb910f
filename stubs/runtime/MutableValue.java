// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableValue; setValue).
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableValue extends androidx.compose.runtime.MutableState {
}
