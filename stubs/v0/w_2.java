// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed v0.w_2): pointerInput(key, block), kept as an element; the composer runs the block in a v0.PointerInputNode while the node is in the composition.
package v0;

public final class w_2 {
    private w_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, Object key, Object block) {
        return c0.q_2.with(modifier, "pointerInput", key, block);
    }
}
