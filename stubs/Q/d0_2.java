// Stand-in for androidx.compose.runtime.MutableIntState (renamed Q.d0_2; h() reads); it is also
// state.ScrollController and a state of Integer.
package Q;

public class d0_2 extends MutableState implements state.ScrollController {
    public d0_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
