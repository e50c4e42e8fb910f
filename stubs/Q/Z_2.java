// Stand-in for androidx.compose.runtime.MutableState (renamed Q.Z_2; getValue/setValue).
package Q;

@SuppressWarnings("rawtypes")
public interface Z_2 extends Q0_2 {
}
