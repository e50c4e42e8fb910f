// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed app.pointer.PointerInputs): pointerInput, as v0.w_2.a.
package app.pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static androidx.compose.ui.Modifier pointerInput(Object modifier, Object key, Object block) {
        return v0.w_2.a(modifier, key, block);
    }
}
