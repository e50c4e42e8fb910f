/*
 * Subtype of ScanDependencies holding one DatabaseHolder, fixed at construction.
 */
package app.docreader;

import n2.DatabaseHolder;

public final class ValueHolder extends ScanDependencies {
    public final DatabaseHolder value;

    public ValueHolder(DatabaseHolder databaseHolder) {
        this.value = databaseHolder;
    }
}
