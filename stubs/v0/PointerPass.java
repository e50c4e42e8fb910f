// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (renamed v0.PointerPass).
package v0;

public enum PointerPass {
    Initial,
    Main,
    Final
}
