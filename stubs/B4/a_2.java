// Stand-in for kotlin.enums.EnumEntries, the entries list of an enum (renamed B4.a_2).
package B4;

import java.util.AbstractList;

public class a_2 extends AbstractList {
    private final Object[] entries;

    public a_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
