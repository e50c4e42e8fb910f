// Stand-in for ML Kit's string check (renamed app.coroutines.StringChecks).
package app.coroutines;

public final class StringChecks {
    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }
}
