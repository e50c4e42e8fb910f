/*
 * Adds nothing to ComposeContentLambda; kind and the name list go to it unchanged.
 */
package app.ui2;

/**
 * The name bar of a workbook with one sheet (ComposeContentLambda's last kind: the first name of
 * the list).
 */
public final class SheetNameContent extends ComposeContentLambda {
    public SheetNameContent(int kind, Object sheetNames) {
        super(kind, sheetNames);
    }
}
