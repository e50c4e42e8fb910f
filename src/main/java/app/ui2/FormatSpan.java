/*
 * Immutable value that pairs a start and end position with a SpanStyle. Equality covers all three
 * fields, and a copy helper rebuilds a span with a new end.
 */
package app.ui2;

import text.SpanStyle;

import internal.Checks;

import hashing.IntHashUtils;

public final class FormatSpan {
    public final int start;
    public final int end;
    public final SpanStyle style;

    public FormatSpan(int start, int end, SpanStyle style) {
        this.start = start;
        this.end = end;
        this.style = style;
    }

    // Bit 0 of mask keeps this span's start instead of newStart.
    public static FormatSpan copy$default(FormatSpan formatSpan, int newStart, int end, int mask) {
        // The end argument is always used, and style is always taken from the source span.
        // Example: copying (2, 5, s) with newStart 9, end 7 and mask 1 gives (2, 7, s); with mask
        // 0 it gives (9, 7, s).
        int start;
        if ((mask & 1) != 0) {
            start = formatSpan.start;
        } else {
            start = newStart;
        }
        SpanStyle style = formatSpan.style;
        return new FormatSpan(start, end, style);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FormatSpan)) {
            return false;
        }
        FormatSpan formatSpan = (FormatSpan)object;
        if (this.start != formatSpan.start) {
            return false;
        }
        if (this.end != formatSpan.end) {
            return false;
        }
        // style is compared through Checks.areEqual, and only after the two int checks have
        // passed.
        if (!Checks.areEqual(style, formatSpan.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal spans give equal hash codes.
        return this.style.hashCode() + IntHashUtils.combine(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("FormatSpan(start=");
        stringBuilder.append(this.start);
        stringBuilder.append(", end=");
        stringBuilder.append(this.end);
        stringBuilder.append(", style=");
        stringBuilder.append(this.style);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
