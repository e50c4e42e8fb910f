// Stand-in for androidx.compose.material3.ButtonColors (renamed N.B_2).
// The colours are kept, not drawn; a is copy(...).
package N;

/**
 * Equality here is Object identity, unlike material3's ButtonColors, whose equals compares the
 * four colours.
 */
public final class B_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public B_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); 16 (unspecified) keeps a colour. */
    public B_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new B_2(containerColor != 16L ? containerColor : this.containerColor,
                contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
