// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed app.runtime.LocalMap).
package app.runtime;

public class LocalMap extends Q.j0_2 {
}
