// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed app.measure.MeasurePolicy); the policies are z0.F_2.
package app.measure;

public interface MeasurePolicy {
}
