/*
 * Immutable value holding one cell's text and formatting: bold and italic flags, an optional font
 * size and font name, font and fill colours as ARGB integers, and an alignment string. equals,
 * hashCode and toString work over the eight constructor values. Two cells with the same text and
 * formatting therefore compare equal and hash alike.
 */
package app.docreader;

import app.ui.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class StyledCell {
    public final String alignment;
    public final boolean bold;
    public final Integer fillColorArgb;
    public final String fontName;
    public final Integer fontSize;
    public final Integer fontColorArgb;
    public final boolean italic;
    public final String text;
    public final Boolean underline;

    public StyledCell(String text, boolean bold, boolean italic, Integer fontSize, String fontName, Integer fontColorArgb, Integer fillColorArgb, String alignment) {
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.fontSize = fontSize;
        this.fontName = fontName;
        this.fontColorArgb = fontColorArgb;
        this.fillColorArgb = fillColorArgb;
        this.alignment = alignment;
        this.underline = null;
    }

    public final String toString() {
        return "StyledCell(text=" + this.text + ", bold=" + this.bold + ", italic=" + this.italic + ", fontSize=" + this.fontSize + ", fontName=" + this.fontName + ", fontColorArgb=" + this.fontColorArgb + ", fillColorArgb=" + this.fillColorArgb + ", alignment=" + this.alignment + ")";
    }

    public final int hashCode() {
        // text is hashed without a null check, so text must be non-null here. The two flags are
        // then folded in through HashCodeUtils. Each nullable field adds 0 when null, or its own
        // hash, and the sum is multiplied by 31 before the next field; alignment is added last
        // without the multiply.
        int result = HashCodeUtils.combine(HashCodeUtils.combine(this.text.hashCode() * 31, 31, this.bold), 31, this.italic);
        result = (result + (this.fontSize == null ? 0 : this.fontSize.hashCode())) * 31;
        result = (result + (this.fontName == null ? 0 : this.fontName.hashCode())) * 31;
        result = (result + (this.fontColorArgb == null ? 0 : this.fontColorArgb.hashCode())) * 31;
        result = (result + (this.fillColorArgb == null ? 0 : this.fillColorArgb.hashCode())) * 31;
        return result + (this.alignment != null ? this.alignment.hashCode() : 0);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // StyledCell is final, so this admits only other StyledCell instances. Fields are compared
        // in the same order as in hashCode, and Intrinsics.areEqual treats two nulls as equal.
        if (!(object instanceof StyledCell)) {
            return false;
        }
        object = (StyledCell)object;
        if (!Intrinsics.areEqual((Object)this.text, (Object)((StyledCell)object).text)) {
            return false;
        }
        if (this.bold != ((StyledCell)object).bold) {
            return false;
        }
        if (this.italic != ((StyledCell)object).italic) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.fontSize, (Object)((StyledCell)object).fontSize)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.fontName, (Object)((StyledCell)object).fontName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.fontColorArgb, (Object)((StyledCell)object).fontColorArgb)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.fillColorArgb, (Object)((StyledCell)object).fillColorArgb)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.alignment, (Object)((StyledCell)object).alignment);
    }
}
