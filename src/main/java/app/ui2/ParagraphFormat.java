/*
 * Holds a pair of ints, lineStart and align, as an immutable value with field-based equality,
 * hashing and a readable string.
 */
package app.ui2;

public final class ParagraphFormat {
    public final int lineStart;
    public final int align;

    public ParagraphFormat(int lineStart, int align) {
        this.lineStart = lineStart;
        this.align = align;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphFormat)) {
            return false;
        }
        ParagraphFormat that = (ParagraphFormat) obj;
        // Both fields must match: lineStart by == and align through W0.i_2.a.
        if (this.lineStart == that.lineStart) {
            if (W0.i_2.a(this.align, that.align)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the result is 31 * lineStart + align; for
        // example, lineStart 2 and align 3 give 65.
        int i = Integer.hashCode(this.lineStart);
        int result = i * 31;
        int i2 = Integer.hashCode(this.align);
        return i2 + result;
    }

    @Override
    public final String toString() {
        // align is shown as the text returned by W0.i_2.b, not as the raw int.
        String text = W0.i_2.b(this.align);
        return "ParagraphFormat(lineStart=" + this.lineStart + ", align=" + text + ")";
    }
}
