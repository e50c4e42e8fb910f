// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed v0.C_2), as v0.PointerScope.
package v0;

public interface C_2 extends PointerScope {
}
