// Stand-in for androidx.compose.runtime.MutableFloatState (renamed Q.c0_2; h() reads, i(float)
// writes); it is also runtime.AnimatedFloatState and a state of Float.
package Q;

public class c0_2 extends MutableState implements runtime.AnimatedFloatState {
    public c0_2(float value) {
        super(value);
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return (Float) getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public Float getValue() {
        return (Float) super.getValue();
    }
}
