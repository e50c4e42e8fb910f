// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (renamed I.k_2).
// The intervals of a lazy list or grid, each a count of items and the interval that keys, types and composes them; c
// and add are addInterval.
package I;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<Integer> counts = new ArrayList<>();
    public final List<Object> intervals = new ArrayList<>();

    public void c(int count, Object interval) {
        // Every count is kept here, while addInterval skips a zero count and rejects a negative
        // one.
        counts.add(count);
        intervals.add(interval);
    }

    public void add(int count, Object interval) {
        c(count, interval);
    }
}
