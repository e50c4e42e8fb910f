/*
 * Declares seven sort orders, each with an explicit ordinal and name, and lists them in entries in
 * ordinal order, so a constant's position in the list equals its ordinal(). toString returns the
 * name.
 */
package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The sort orders of the library, in the order the sort sheet lists them (its labels and icons
 * are keyed by ordinal). The constants are of the one concrete class t2.SortOption, so they stand
 * for model., sorting. and app.model.SortOption alike.
 */
public abstract class SortOption {
    /**
     * Ordinals are passed by hand rather than counted. Inserting a constant means renumbering
     * every later one and keeping entries in the same order; otherwise anything keyed by ordinal
     * shifts.
     */
    public static final t2.SortOption NAME_ASC = new t2.SortOption(0, "NAME_ASC");
    public static final t2.SortOption NAME_DESC = new t2.SortOption(1, "NAME_DESC");
    public static final t2.SortOption LAST_OPENED = new t2.SortOption(2, "LAST_OPENED");
    public static final t2.SortOption DATE_MODIFIED = new t2.SortOption(3, "DATE_MODIFIED");
    public static final t2.SortOption DATE_MODIFIED_ASC = new t2.SortOption(4, "DATE_MODIFIED_ASC");
    public static final t2.SortOption SIZE_DESC = new t2.SortOption(5, "SIZE_DESC");
    public static final t2.SortOption SIZE_ASC = new t2.SortOption(6, "SIZE_ASC");
    /**
     * The list is unmodifiable and in ordinal order, so entries.get(3) is DATE_MODIFIED.
     */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(NAME_ASC, NAME_DESC, LAST_OPENED, DATE_MODIFIED, DATE_MODIFIED_ASC, SIZE_DESC, SIZE_ASC));

    private final int ordinal;
    private final String name;

    protected SortOption(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public final int ordinal() {
        return this.ordinal;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
