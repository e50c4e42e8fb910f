// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed modifiers.VerticalAlignment); the value class is c0.h.
package modifiers;

/**
 * Declares no align method, unlike Alignment.Vertical.
 */
public interface VerticalAlignment {
}
