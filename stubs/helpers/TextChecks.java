// Stand-in for Play services' Strings (renamed helpers.TextChecks): isEmpty is true for null or "".
package helpers;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
