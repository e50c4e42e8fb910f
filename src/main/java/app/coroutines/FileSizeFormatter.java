/*
 * Divides a byte count by powers of 1024 down to the largest unit it reaches and formats the
 * result with one decimal.
 */
package app.coroutines;

import java.util.Locale;

/**
 * A file size for display: bytes below 1 KB, otherwise KB, MB or GB with one decimal. U2_2 is its
 * other name.
 */
public class FileSizeFormatter {

    public static final String format(long size) {
        if (size < 1024) {
            return size + " B";
        }
        if (size < 1024 * 1024) {
            // Locale.US fixes the decimal point, so 1536 bytes always reads 1.5 KB whatever the
            // device locale.
            return String.format(Locale.US, "%.1f KB", size / 1024.0);
        }
        if (size < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.1f MB", size / (1024.0 * 1024));
        }
        return String.format(Locale.US, "%.1f GB", size / (1024.0 * 1024 * 1024));
    }
}
