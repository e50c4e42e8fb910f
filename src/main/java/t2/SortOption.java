/*
 * Final with a public constructor, so this is the class actually instantiated for each sort
 * constant.
 */
package t2;

/**
 * The sort order: the one concrete class behind every name of it (app.model., model., sorting.).
 * Its instances are the constants declared in app.model.SortOption.
 */
public final class SortOption extends sorting.SortOption {
    public SortOption(int ordinal, String name) {
        super(ordinal, name);
    }
}
