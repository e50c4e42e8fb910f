/*
 * Holds a parsed DOCX as one kind of LoadResult: the paragraph text, a page count, formatted runs
 * and per-paragraph alignments. It acts as a value type, with equals, hashCode and toString all
 * built from those four fields.
 */
package app.docreader;

import java.util.ArrayList;
import java.util.List;

public final class DocxResult extends LoadResult {

    public final ArrayList paragraphs;

    public final int totalPages;

    public final List formattedRuns;

    public final List paragraphAlignments;

    /**
     * Rejects a null formattedRuns or paragraphAlignments. All four values are stored as given.
     */
    public DocxResult(ArrayList paragraphs, int totalPages, List formattedRuns, List paragraphAlignments) {
        lang.Checks.checkNotNull(formattedRuns, "formattedRuns");
        lang.Checks.checkNotNull(paragraphAlignments, "paragraphAlignments");
        this.paragraphs = paragraphs;
        this.totalPages = totalPages;
        this.formattedRuns = formattedRuns;
        this.paragraphAlignments = paragraphAlignments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocxResult)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch ends the check.
        DocxResult that = (DocxResult)other;
        if(!this.paragraphs.equals(that.paragraphs)) {
            return false;
        }
        if(this.totalPages != that.totalPages) {
            return false;
        }
        if(!lang.Checks.areEqual(this.formattedRuns, that.formattedRuns)) {
            return false;
        }
        if(!lang.Checks.areEqual(this.paragraphAlignments, that.paragraphAlignments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one hash in the order paragraphs, totalPages, formattedRuns,
        // paragraphAlignments, multiplying by 31 between steps, so instances with equal fields
        // give equal hashes.
        return (this.formattedRuns.hashCode() + inthash.IntHashUtils.addIntHash(this.totalPages, this.paragraphs.hashCode() * 31, 31)) * 31 + this.paragraphAlignments.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as DocxResult(paragraphs=[...], totalPages=3, formattedRuns=[...],
        // paragraphAlignments=[...]).
        StringBuilder builder = new StringBuilder("DocxResult(paragraphs=");
        builder.append(this.paragraphs);
        builder.append(", totalPages=");
        builder.append(this.totalPages);
        builder.append(", formattedRuns=");
        builder.append(this.formattedRuns);
        builder.append(", paragraphAlignments=");
        builder.append(this.paragraphAlignments);
        builder.append(")");
        return builder.toString();
    }
}
