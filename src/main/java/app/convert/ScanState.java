/*
 * A single EMPTY instance with a private constructor, so code can recognise it by identity.
 */
package app.convert;

/**
 * The value ScannerAction kind 2 resets its first state to (EMPTY), clearing the two text states beside it. No
 * other file names this class.
 */
public final class ScanState {
    public static final ScanState EMPTY = new ScanState();

    private ScanState() {
    }
}
