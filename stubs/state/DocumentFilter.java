// Stand-in for androidx.compose.runtime.MutableState (renamed state.DocumentFilter; getValue/setValue).
package state;

@SuppressWarnings("rawtypes")
public interface DocumentFilter extends runtime.ObservableValue {
}
