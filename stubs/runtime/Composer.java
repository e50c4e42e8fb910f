// Stand-in for androidx.compose.runtime.Composer (renamed runtime.Composer).
package runtime;

public class Composer extends Q.q_2 {
}
