/*
 * Navigation route carrying the PDF tool that images are being picked for. Two instances with the
 * same tool are equal and hash alike, because tool is their only field.
 */
package app.convert;

import I4.l_2;

public final class PickingImages implements NavRoute {
    public final PdfToolType tool;

    public PickingImages(PdfToolType tool) {
        l_2.f(tool, "tool");
        this.tool = tool;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickingImages)) {
            return false;
        }
        return this.tool == ((PickingImages) o).tool;
    }

    public final int hashCode() {
        return this.tool.hashCode();
    }

    public final String toString() {
        return "PickingImages(tool=" + this.tool + ")";
    }
}
