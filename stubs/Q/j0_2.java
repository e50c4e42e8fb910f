// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed Q.j0_2): what the composer's m() answers; the other local-map names extend it.
package Q;

public class j0_2 {
}
