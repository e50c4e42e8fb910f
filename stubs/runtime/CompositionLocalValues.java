// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.CompositionLocalValues).
package runtime;

public class CompositionLocalValues extends LocalMap {
}
