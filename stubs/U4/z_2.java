// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed U4.z_2): b is MutableStateFlow(initial).
package U4;

public final class z_2 {
    private z_2() {
    }

    public static J b(Object initialValue) {
        return new J(initialValue);
    }
}
