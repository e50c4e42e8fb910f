// Stand-in for androidx.compose.runtime.State (renamed app.runtime.UpdatedState; what rememberUpdatedState answers).
package app.runtime;

@SuppressWarnings("rawtypes")
public interface UpdatedState extends androidx.compose.runtime.MutableState {
}
