// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed app.runtime.RestartScope).
package app.runtime;

public class RestartScope extends Q.n0_2 {
    /** The block that would compose this scope again (the composer always recomposes from the root). */
    public Object updateScope;
}
