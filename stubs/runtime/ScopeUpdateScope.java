// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed runtime.ScopeUpdateScope).
package runtime;

public class ScopeUpdateScope extends ScopeUpdate {
    /** The block that would compose this scope again (the composer always recomposes from the root). */
    public Object block;
}
