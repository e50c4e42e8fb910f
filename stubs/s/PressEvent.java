// Stand-in for a press at a position (packed x and y floats), as the pointer-tracking content records it (renamed
// s.PressEvent).
package s;

public class PressEvent {
    public final long position;

    public PressEvent(long position) {
        this.position = position;
    }
}
