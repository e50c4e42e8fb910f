// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed unit.LayoutDirection).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
