// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (renamed input.NestedScrollConnection).
package input;

public interface NestedScrollConnection {
}
