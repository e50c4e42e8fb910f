// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (renamed fonts.NamedFamily): its name.
package fonts;

public class NamedFamily {
    public final String name;

    public NamedFamily(String name) {
        this.name = name;
    }
}
