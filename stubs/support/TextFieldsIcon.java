// Stand-in for the lazily built Icons.Filled.TextFields (renamed support.TextFieldsIcon): the cached image vector.
package support;

public final class TextFieldsIcon {
    public static vector.ImageVector cached;

    private TextFieldsIcon() {
    }
}
