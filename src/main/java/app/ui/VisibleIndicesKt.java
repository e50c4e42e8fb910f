/*
 * Collects item indices: each pinned item whose index lies in 0 to b() - 1 but outside a range,
 * then every index of that range in ascending order. The range runs from the smallest start to the
 * largest end among the intervals in intervalInfo.c, capped at itemProvider.b() - 1, and is
 * N4.d_2.n when intervals.m() is false.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class VisibleIndicesKt {
    public static final List visibleIndices(z.w_2 itemProvider, z.E_2 pinnedItems, g2.f_2 intervalInfo) {
        // When intervals.m() is false and no item is pinned, v4.t_2.b is returned and no list is
        // allocated.
        if (!((S.d_2) intervalInfo.c).m() && pinnedItems.b.isEmpty()) {
            return v4.t_2.b;
        }
        ArrayList arrayList = new ArrayList();
        S.d_2 intervals = (S.d_2) intervalInfo.c;
        boolean hasIntervals = intervals.m();
        N4.b_2 range;
        if (hasIntervals) {
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startContent = intervals.b;
            int minIndex = ((z.i_2) startContent[0]).a;
            int startCount = intervals.i;
            if (startCount > 0) {
                int index = 0;
                do {
                    int start = ((z.i_2) startContent[index]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++index < startCount);
            }
            // A negative smallest start stops here with IllegalArgumentException before any index
            // is added.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.b;
            int maxIndex = ((z.i_2) endContent[0]).b;
            int endCount = intervals.i;
            if (endCount > 0) {
                int index = 0;
                do {
                    int end = ((z.i_2) endContent[index]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++index < endCount);
            }
            // The cap keeps indices inside the item count: maxIndex 20 with b() of 10 gives
            // lastIndex 9; b() of 0 gives -1, so first > last and the loop below adds nothing.
            int lastIndex = Math.min(maxIndex, itemProvider.b() - 1);
            range = new N4.d_2(minIndex, lastIndex, 1);
        } else {
            range = N4.d_2.n;
        }
        int size = pinnedItems.b.size();
        for (int index = 0; index < size; index++) {
            z.D_2 item = (z.D_2) pinnedItems.get(index);
            Object key = item.a;
            int itemIndex = IndexLookup.findIndex(item.c.h(), key, itemProvider);
            int rangeStart = range.b;
            // A pinned index inside the range is left out because the loop below adds it; a
            // negative result from findIndex, or one at or past b(), is dropped.
            if ((itemIndex > range.c || rangeStart > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.b()) {
                arrayList.add(Integer.valueOf(itemIndex));
            }
        }
        int first = range.b;
        int last = range.c;
        if (first <= last) {
            while (true) {
                arrayList.add(Integer.valueOf(first));
                if (first == last) {
                    return arrayList;
                }
                first++;
            }
        }
        return arrayList;
    }
}
