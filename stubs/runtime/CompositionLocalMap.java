// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.CompositionLocalMap): the map object the composer answers under all the local-map names.
package runtime;

public class CompositionLocalMap extends CompositionLocalValues {
}
