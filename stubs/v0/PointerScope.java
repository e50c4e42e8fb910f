// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope and its AwaitPointerEventScope (renamed
// v0.PointerScope); no pointer events come to the Compose stand-in.
package v0;

/**
 * Declares nothing, unlike Compose's PointerInputScope with awaitPointerEventScope.
 */
public interface PointerScope {
}
