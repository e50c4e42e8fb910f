// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.LocalMap).
package runtime;

public class LocalMap extends app.runtime.LocalMap {
}
