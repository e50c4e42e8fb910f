// Stand-in for androidx.compose.runtime.MutableState (renamed Q.DocumentFilter; getValue/setValue).
package Q;

@SuppressWarnings("rawtypes")
public interface DocumentFilter extends androidx.compose.runtime.MutableState {
}
