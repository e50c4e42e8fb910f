// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange, the change the gesture helpers hand back: its
// position (packed x and y floats) and whether it was consumed.
package v0;

public class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public long getPosition() {
        return position;
    }

    public void consume() {
        consumed = true;
    }
}
