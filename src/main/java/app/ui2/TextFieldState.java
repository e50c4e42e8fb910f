/*
 * Holds the editor's state in observable holders made by Q.d_2.L with policy T_2.A: text value,
 * highlight spans, paragraph marks, text size, interaction flags, a pending edit and an IME
 * action. setImeAction stores the action and replaces the paragraph mark for the cursor's line,
 * while applySpanStyle and addHighlight add a span over the selection after dropping overlapping
 * ones. Both write a new list back into their holder rather than changing the old one, so readers
 * observe the change.
 */
package app.ui2;

import K0.B_2;
import K0.H_2;

import Q.T_2;
import Q.g0_2;

import R0.z_2;

import f3.m5_2;

import java.util.ArrayList;
import java.util.List;

import v4.t_2;

public final class TextFieldState extends TextFormatState {
    public final g0_2 highlights;
    public final g0_2 imeAction;
    public final g0_2 isEnabled;
    public final g0_2 isFocused;
    public final g0_2 isHovered;
    public final g0_2 isPressed;
    public final g0_2 marks;
    public final g0_2 pendingEdit;
    public final g0_2 text;
    public final g0_2 textSize;

    public TextFieldState(String initialText) {
        I4.l_2.f(initialText, "initialText");
        T_2 policy = T_2.A;
        this.text = Q.d_2.L(new z_2(initialText, 6, 0L), policy);
        t_2 emptyList = t_2.b;
        this.highlights = Q.d_2.L(emptyList, policy);
        this.marks = Q.d_2.L(emptyList, policy);
        // Text size starts from m5_2.b(14) and the IME action starts from W0.i_2(5).
        this.textSize = Q.d_2.L(new X0.m_2(m5_2.b(14)), policy);
        Q.d_2.M(null);
        Boolean bool = Boolean.FALSE;
        this.isFocused = Q.d_2.L(bool, policy);
        this.isHovered = Q.d_2.L(bool, policy);
        this.isPressed = Q.d_2.L(bool, policy);
        this.isEnabled = Q.d_2.L(bool, policy);
        this.pendingEdit = Q.d_2.L(null, policy);
        Q.d_2.M(null);
        this.imeAction = Q.d_2.L(new W0.i_2(5), policy);
    }

    public final z_2 getText() {
        return (z_2) this.text.getValue();
    }

    /**
     * Besides storing the action, this records it as a ParagraphFormat for the line holding the
     * cursor, so each call also rewrites marks.
     */
    public final void setImeAction(int i) {
        this.imeAction.setValue(new W0.i_2(i));
        // start of the line that holds the cursor
        int lineStart = Q4.f_2.w(getText().a.b, '\n', H_2.e(getText().b) - 1, 4);
        // A search result of -1 gives line start 0; any other index is a newline, so the line
        // starts just after it, for example index 2 gives 3.
        if (lineStart == -1) {
            lineStart = 0;
        } else {
            lineStart++;
        }
        Iterable<ParagraphFormat> iterable = (List) this.marks.getValue();
        ArrayList arrayList = new ArrayList();
        for (ParagraphFormat paragraphFormat : iterable) {
            // Dropping any mark with the same lineStart keeps at most one mark per line, and the
            // new one is appended last.
            if (paragraphFormat.lineStart != lineStart) {
                arrayList.add(paragraphFormat);
            }
        }
        this.marks.setValue(v4.l_2.z(arrayList, new ParagraphFormat(lineStart, i)));
    }

    /**
     * Delegates to addHighlight with no extra work.
     */
    public final void applySpanStyle(B_2 style) {
        addHighlight(style);
    }

    public final void addHighlight(B_2 style) {
        z_2 textFieldValue = getText();
        long selection = textFieldValue.b;
        // When H_2.b reports the selection, nothing is added and the highlight list stays
        // unchanged.
        if (H_2.b(selection)) {
            return;
        }
        int start = H_2.e(selection);
        int end = H_2.d(selection);
        FormatSpan formatSpan = new FormatSpan(start, end, style);
        Iterable<FormatSpan> iterable = (List) this.highlights.getValue();
        ArrayList arrayList = new ArrayList();
        // keep only spans that do not overlap the selection
        for (FormatSpan existing : iterable) {
            // For a selection 3 to 7, a span 0 to 3 is kept because its end is at most 3, a span 7
            // to 9 is kept, and a span 5 to 10 is dropped.
            if (existing.start >= H_2.d(selection) || existing.end <= H_2.e(selection)) {
                arrayList.add(existing);
            }
        }
        // The new span is appended after the kept ones, so later highlights come last in the list.
        this.highlights.setValue(v4.l_2.z(arrayList, formatSpan));
    }
}
