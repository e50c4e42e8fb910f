// Stand-in for androidx.compose.runtime.MutableState (renamed Q.g0_2; getValue/setValue).
package Q;

@SuppressWarnings("rawtypes")
public interface g0_2 extends androidx.compose.runtime.MutableState {
}
