// Stand-in for androidx.compose.ui.text.TextStyle (renamed typography.TextStyleData); the one class is K0.I_2.
package typography;

public interface TextStyleData {
}
