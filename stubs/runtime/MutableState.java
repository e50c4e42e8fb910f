// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableState; getValue/setValue).
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends Q.Z_2 {
}
