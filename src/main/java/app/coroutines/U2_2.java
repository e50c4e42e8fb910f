/*
 * Forwards a to FileSizeFormatter.format and returns its text unchanged.
 */
package app.coroutines;

/**
 * FileSizeFormatter under its R8 name; a is format.
 */
public final class U2_2 extends FileSizeFormatter {

    public static final String a(long size) {
        return format(size);
    }
}
