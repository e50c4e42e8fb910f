// Stand-in for androidx.compose.runtime.Composer.Empty / SnapshotMutationPolicy type (renamed
// runtime.RuntimeMarker): STRUCTURAL_POLICY is the structural equality policy.
package runtime;

public class RuntimeMarker extends RuntimeToken {
    public static final RuntimeMarker STRUCTURAL_POLICY = new RuntimeMarker("StructuralEqualityPolicy");

    public RuntimeMarker(String name) {
        super(name);
    }
}
