// Stand-in for androidx.compose.runtime.MutableFloatState (as the .kt files use it: floatValue);
// Q.c0_2 is the class that holds the value.
package androidx.compose.runtime;

/**
 * Extends neither FloatState nor MutableState<Float>, unlike Compose's interface.
 */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
