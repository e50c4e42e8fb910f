// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (renamed state.EqualityPolicy):
// INSTANCE is the structural equality policy.
package state;

public abstract class EqualityPolicy {
    public static final Q.T_2 INSTANCE = Q.T_2.A;
}
