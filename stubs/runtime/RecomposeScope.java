// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed runtime.RecomposeScope; block is its field): what endRestartGroup answers, under all the scope names.
package runtime;

public class RecomposeScope extends ScopeUpdateScope {
}
