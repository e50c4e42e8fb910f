// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (renamed P0.y_2; a fonts.NamedFamily, also P0.D_2 and font.FontFamily): a family by its name.
package P0;

public final class y_2 extends fonts.NamedFamily implements D_2, font.FontFamily {
    public y_2(String name) {
        super(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
