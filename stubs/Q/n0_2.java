// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (renamed Q.n0_2): d is the update block.
package Q;

public class n0_2 {
    /** The block that would compose this scope again (the composer always recomposes from the root). */
    public Object d;
}
