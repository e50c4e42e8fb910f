// Stand-in for kotlin.enums.EnumEntries, the entries list of an enum (renamed enums.EntryList; the class is B4.a_2).
package enums;

public final class EntryList extends B4.a_2 {
    public EntryList(Object[] entries) {
        super(entries);
    }
}
