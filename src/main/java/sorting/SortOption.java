/*
 * Passes only the ordinal and name up; it is abstract, so only subclasses are instantiated.
 */
package sorting;

/**
 * Another name of the sort order; the constants are declared in app.model.SortOption.
 */
public abstract class SortOption extends model.SortOption {
    protected SortOption(int ordinal, String name) {
        super(ordinal, name);
    }
}
