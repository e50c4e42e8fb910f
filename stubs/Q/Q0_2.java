// Stand-in for androidx.compose.runtime.MutableState (renamed Q.Q0_2; getValue/setValue).
package Q;

@SuppressWarnings("rawtypes")
public interface Q0_2 extends androidx.compose.runtime.MutableState {
}
