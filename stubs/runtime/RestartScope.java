// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed runtime.RestartScope).
package runtime;

public class RestartScope extends app.runtime.RestartScope {
    /** The block that would compose this scope again (the composer always recomposes from the root). */
    public Object updateBlock;
}
