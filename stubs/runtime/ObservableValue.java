// Stand-in for androidx.compose.runtime.State (renamed runtime.ObservableValue; getValue).
package runtime;

@SuppressWarnings("rawtypes")
public interface ObservableValue extends androidx.compose.runtime.MutableState {
}
