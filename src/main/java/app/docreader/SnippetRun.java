/*
 * Carries one text run's flags and its optional style values, all fixed at construction.
 */
package app.docreader;

/**
 * A run of text with its formatting as the slide view reads it (StyledRun is the class made);
 * null font size, font family or colour means the run does not set it.
 */
public abstract class SnippetRun {
    /**
     * text is stored without a null check, unlike the lists in Success.
     */
    public final String text;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;
    public final boolean strikethrough;
    /**
     * The boxed types let this field and color hold null; a primitive type would force a value on
     * every run.
     */
    public final Float fontSize;
    public final String fontFamily;
    public final Integer color;

    public SnippetRun(String text, boolean bold, boolean italic, boolean underline, boolean strikethrough, Float fontSize, String fontFamily, Integer color) {
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.strikethrough = strikethrough;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.color = color;
    }
}
