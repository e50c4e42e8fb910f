// Stand-in for androidx.compose.runtime.MutableState (as the .kt files use it: value); every
// renamed state name extends it and Q.MutableState is the class that holds the value.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
