/*
 * Alignment kinds for a paragraph; Word's BOTH alignment is stored as JUSTIFY.
 */
package app.docreader;

public enum TextAlignment {
    LEFT,
    CENTER,
    RIGHT,
    JUSTIFY
}
