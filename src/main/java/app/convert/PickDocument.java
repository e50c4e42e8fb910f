/*
 * Navigation route carrying the PDF tool a document is being picked for. Equality, hash and text
 * form depend only on that tool, so two routes for the same tool are equal.
 */
package app.convert;

import I4.l_2;

public final class PickDocument implements NavRoute {
    public final PdfToolType tool;

    public PickDocument(PdfToolType tool) {
        l_2.f(tool, "tool");
        this.tool = tool;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickDocument)) {
            return false;
        }
        return this.tool == ((PickDocument) o).tool;
    }

    public final int hashCode() {
        return this.tool.hashCode();
    }

    public final String toString() {
        return "PickDocument(tool=" + this.tool + ")";
    }
}
