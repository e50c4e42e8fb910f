// Stand-in for the Row measure policy (renamed layout.RowMeasurePolicy); the policy is w.d0_2.
package layout;

public interface RowMeasurePolicy {
}
