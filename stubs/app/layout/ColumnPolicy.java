// Stand-in for the Column measure policy (renamed app.layout.ColumnPolicy); the policy is w.t_2.
package app.layout;

public interface ColumnPolicy {
}
