// Stand-in for androidx.compose.runtime.Composer.Empty / SnapshotMutationPolicy type (renamed
// runtime.RuntimeToken): STRUCTURAL and STRUCTURAL_EQUALITY are the structural equality policy.
package runtime;

public class RuntimeToken extends app.runtime.EmptyMarker {
    public static final RuntimeToken STRUCTURAL = new RuntimeToken("StructuralEqualityPolicy");
    public static final RuntimeToken STRUCTURAL_EQUALITY = STRUCTURAL;

    public RuntimeToken(String name) {
        super(name);
    }
}
