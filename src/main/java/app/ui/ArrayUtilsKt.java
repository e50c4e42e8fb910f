/*
 * Helpers over a slice of an Object array given by offset and length: compare the slice with a
 * List, set a half-open range of slots to null, and render the slice as bracketed, comma-separated
 * text.
 */
package app.ui;

import java.util.List;

public abstract class ArrayUtilsKt {
    public static final boolean contentEqualsList(Object[] array, int offset, int length, List other) {
        // Sizes are compared first, so an empty slice matches only an empty list and other is
        // never read past its end.
        if (length != other.size()) {
            return false;
        }
        int index = 0;
        while (index < length) {
            if (!I4.l_2.a(array[offset + index], other.get(index))) {
                return false;
            }
            index++;
        }
        return true;
    }

    public static final void clearRange(Object[] array, int from, int to) {
        I4.l_2.f(array, "<this>");
        while (from < to) {
            array[from] = null;
            from++;
        }
    }

    public static final String arrayToString(Object[] array, int offset, int length, v4.f_2 selfCollection) {
        // Capacity allows three chars per element plus two brackets; for length 4 that is 14.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = array[offset + index];
            // Matching by identity prints the owning collection as a label instead of calling its
            // own toString from inside itself.
            if (obj == selfCollection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String string = sb.toString();
        I4.l_2.e(string, "toString(...)");
        return string;
    }
}
