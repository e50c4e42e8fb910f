// Stand-in for androidx.compose.foundation.ScrollState (renamed foundation.ContentState), the ScrollState class made: as r.B0_2.
package foundation;

public final class ContentState extends r.B0_2 {
    public ContentState(int initial) {
        super(initial);
    }
}
