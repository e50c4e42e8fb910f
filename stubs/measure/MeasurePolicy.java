// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed measure.MeasurePolicy); the policies are z0.F_2.
package measure;

/**
 * Declares no measure method, unlike MeasurePolicy.
 */
public interface MeasurePolicy {
}
