/*
 * Immutable value for one run of text with its character formatting, extending SnippetRun. The
 * constructor forwards all eight values to the superclass and also keeps its own copies, which
 * equals, hashCode and toString read.
 */
package app.docreader;

import app.ui.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class StyledRun extends SnippetRun {
    public final boolean bold;
    public final Integer colorArgb;
    public final String fontName;
    public final Float fontSize;
    public final boolean italic;
    public final boolean strikethrough;
    public final String text;
    public final boolean underline;

    public StyledRun(String text, boolean bold, boolean italic, boolean underline, boolean strikethrough, Float fontSize, String fontName, Integer colorArgb) {
        super(text, bold, italic, underline, strikethrough, fontSize, fontName, colorArgb);
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.strikethrough = strikethrough;
        this.fontSize = fontSize;
        this.fontName = fontName;
        this.colorArgb = colorArgb;
    }

    public final String toString() {
        return "StyledRun(text=" + this.text + ", bold=" + this.bold + ", italic=" + this.italic + ", underline=" + this.underline + ", strikethrough=" + this.strikethrough + ", fontSize=" + this.fontSize + ", fontName=" + this.fontName + ", colorArgb=" + this.colorArgb + ")";
    }

    public final int hashCode() {
        // text is hashed without a null check, so it must be non-null. The four flags are folded
        // in through HashCodeUtils. Then fontSize, fontName and colorArgb each add 0 when null,
        // with a multiply by 31 between them.
        int result = HashCodeUtils.combine(HashCodeUtils.combine(HashCodeUtils.combine(HashCodeUtils.combine(this.text.hashCode() * 31, 31, this.bold), 31, this.italic), 31, this.underline), 31, this.strikethrough);
        result = (result + (this.fontSize == null ? 0 : this.fontSize.hashCode())) * 31;
        result = (result + (this.fontName == null ? 0 : this.fontName.hashCode())) * 31;
        return result + (this.colorArgb != null ? this.colorArgb.hashCode() : 0);
    }

    /**
     * Compares only StyledRun's own fields, not SnippetRun state. fontSize goes through
     * Float.equals, so two NaN sizes count as equal while 0.0f and -0.0f differ.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StyledRun)) {
            return false;
        }
        object = (StyledRun)object;
        if (!Intrinsics.areEqual((Object)this.text, (Object)((StyledRun)object).text)) {
            return false;
        }
        if (this.bold != ((StyledRun)object).bold) {
            return false;
        }
        if (this.italic != ((StyledRun)object).italic) {
            return false;
        }
        if (this.underline != ((StyledRun)object).underline) {
            return false;
        }
        if (this.strikethrough != ((StyledRun)object).strikethrough) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.fontSize, (Object)((StyledRun)object).fontSize)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.fontName, (Object)((StyledRun)object).fontName)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.colorArgb, (Object)((StyledRun)object).colorArgb);
    }
}
