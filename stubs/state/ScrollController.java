// Stand-in for androidx.compose.runtime.MutableIntState (renamed state.ScrollController; setIntValue).
package state;

public interface ScrollController {
    void setIntValue(int value);
}
