// Stand-in for the Column measure policy (renamed layout.ColumnMeasurePolicy); the policy is w.t_2.
package layout;

public interface ColumnMeasurePolicy {
}
