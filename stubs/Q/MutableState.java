// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed Q.MutableState): the one
// state class behind mutableStateOf under all its names; a write of a different value (structural
// equality) schedules one recomposition of the tree on the main looper.
package Q;

@SuppressWarnings("rawtypes")
public class MutableState implements Z_2, g0_2, DocumentFilter, runtime.MutableState, runtime.ObservableValue,
        runtime.MutableValue, state.DocumentFilter, state.StateHolder, app.runtime.UpdatedState {
    /**
     * One volatile field, unlike Compose's snapshot records: writes show at once, not on snapshot
     * apply.
     */
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            androidx.compose.runtime.Composer.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
