/*
 * Navigation route for a tool run in progress, carrying a message and the tool.
 */
package app.convert;

import I4.l_2;

public final class Processing implements NavRoute {
    public final String message;
    public final PdfToolType tool;

    public Processing(String str, PdfToolType tool) {
        // Only tool is passed to l_2.f; message is stored unchecked, so a null message is
        // accepted.
        l_2.f(tool, "tool");
        this.message = str;
        this.tool = tool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Processing)) {
            return false;
        }
        // Two routes are equal when their messages match through l_2.a and their tool is the same
        // constant.
        Processing processing = (Processing) obj;
        if (!l_2.a(this.message, processing.message)) {
            return false;
        }
        return this.tool == processing.tool;
    }

    public final int hashCode() {
        // hash = tool.hashCode() + 31 * message.hashCode() (0 for a null message).
        return this.tool.hashCode() + ((this.message == null ? 0 : this.message.hashCode()) * 31);
    }

    public final String toString() {
        return "Processing(message=" + this.message + ", tool=" + this.tool + ")";
    }
}
