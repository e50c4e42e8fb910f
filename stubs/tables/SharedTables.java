// Stand-in for the holder of a lazily made shared float table (renamed tables.SharedTables).
package tables;

public final class SharedTables {
    public static float[] values;

    private SharedTables() {
    }
}
