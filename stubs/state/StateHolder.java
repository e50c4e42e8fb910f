// Stand-in for androidx.compose.runtime.MutableState (renamed state.StateHolder; getValue/setValue).
package state;

@SuppressWarnings("rawtypes")
public interface StateHolder extends Q.Z_2 {
}
