/*
 * Navigation route reporting a finished tool run. It carries a success flag, a message passed to
 * l_2.f, an output path that is not checked and the tool. equals compares all four fields.
 */
package app.convert;

import B0.E_2;
import I4.l_2;

public final class ProcessResult implements NavRoute {
    public final boolean success;
    public final String message;
    public final String outputPath;
    public final PdfToolType tool;

    public ProcessResult(boolean z, String message, String str, PdfToolType tool) {
        l_2.f(message, "message");
        l_2.f(tool, "tool");
        this.success = z;
        this.message = message;
        this.outputPath = str;
        this.tool = tool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessResult)) {
            return false;
        }
        ProcessResult processResult = (ProcessResult) obj;
        if (this.success != processResult.success) {
            return false;
        }
        if (!l_2.a(this.message, processResult.message)) {
            return false;
        }
        if (!l_2.a(this.outputPath, processResult.outputPath)) {
            return false;
        }
        return this.tool == processResult.tool;
    }

    public final int hashCode() {
        // Folds success, message, outputPath and tool in that order with multiplier 31; a null
        // outputPath contributes 0.
        int a = E_2.a(Boolean.hashCode(this.success) * 31, 31, this.message);
        String str = this.outputPath;
        return this.tool.hashCode() + ((a + (str == null ? 0 : str.hashCode())) * 31);
    }

    /**
     * Printed with the prefix "Result(" rather than "ProcessResult(", so log searches for this
     * route need that text.
     */
    public final String toString() {
        return "Result(success=" + this.success + ", message=" + this.message + ", outputPath=" + this.outputPath + ", tool=" + this.tool + ")";
    }
}
