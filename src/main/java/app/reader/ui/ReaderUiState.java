/*
 * Immutable state of the reader screen: the document record, its load result, loading and error
 * status, the current page and the two password flags. A change is made with copy$default, which
 * builds a new instance. equals compares all seven fields, and hashCode mixes the same seven, so
 * two states with equal fields count as equal.
 */
package app.reader.ui;

import app.docreader.LoadResult;
import app.document.DocumentRecord;
import app.ui.HashCodeUtils;
import hashing.IntHashUtils;
import internal.Checks;

public final class ReaderUiState extends SearchDetailUiState {
    public final DocumentRecord document;
    public final LoadResult parseResult;
    public final boolean isLoading;
    public final String error;
    public final int currentPage;
    public final boolean needsPassword;
    public final boolean passwordError;

    public ReaderUiState(DocumentRecord document, LoadResult parseResult, boolean isLoading, String error, int currentPage, boolean needsPassword, boolean passwordError) {
        // needsPassword and passwordError also go to SearchDetailUiState, and this class keeps
        // them again in its own fields.
        super(needsPassword, passwordError);
        this.document = document;
        this.parseResult = parseResult;
        this.isLoading = isLoading;
        this.error = error;
        this.currentPage = currentPage;
        this.needsPassword = needsPassword;
        this.passwordError = passwordError;
    }

    // The state a reader starts from: nothing loaded, page 0, no dialog.
    public ReaderUiState() {
        this(null, null, false, null, 0, false, false);
    }

    /**
     * Bits run in field order, from 1 for document to 64 for passwordError. Example: mask 111 sets
     * every bit except 16, so copy$default(s, null, null, false, null, 3, false, false, 111) keeps
     * all of s except currentPage, which becomes 3. Mask 0 takes every field from the arguments.
     */
    public static ReaderUiState copy$default(ReaderUiState readerUiState, DocumentRecord document, LoadResult parseResult, boolean isLoading, String error, int currentPage, boolean needsPassword, boolean passwordError, int mask) {
        // Each set bit in mask keeps the current value of the matching field
        if ((mask & 1) != 0) {
            document = readerUiState.document;
        }
        if ((mask & 2) != 0) {
            parseResult = readerUiState.parseResult;
        }
        if ((mask & 4) != 0) {
            isLoading = readerUiState.isLoading;
        }
        if ((mask & 8) != 0) {
            error = readerUiState.error;
        }
        if ((mask & 16) != 0) {
            currentPage = readerUiState.currentPage;
        }
        if ((mask & 32) != 0) {
            needsPassword = readerUiState.needsPassword;
        }
        if ((mask & 64) != 0) {
            passwordError = readerUiState.passwordError;
        }
        readerUiState.getClass();
        return new ReaderUiState(document, parseResult, isLoading, error, currentPage, needsPassword, passwordError);
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to the same object is equal at once; any other type, including a plain
        // SearchDetailUiState, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderUiState)) {
            return false;
        }
        ReaderUiState readerUiState = (ReaderUiState) other;
        if (!Checks.areEqual(this.document, readerUiState.document)) {
            return false;
        }
        if (!Checks.areEqual(this.parseResult, readerUiState.parseResult)) {
            return false;
        }
        // Primitive fields compare directly, while error, the one nullable String, goes through
        // Checks.areEqual like the two object fields.
        return this.isLoading == readerUiState.isLoading && Checks.areEqual(this.error, readerUiState.error) && this.currentPage == readerUiState.currentPage && this.needsPassword == readerUiState.needsPassword && this.passwordError == readerUiState.passwordError;
    }

    @Override
    public final int hashCode() {
        DocumentRecord documentRecord = this.document;
        // A null field counts as 0, and each partial result is multiplied by 31 before the next
        // field is added, in declaration order.
        int hash = (documentRecord == null ? 0 : documentRecord.hashCode()) * 31;
        LoadResult loadResult = this.parseResult;
        int withLoading = HashCodeUtils.combineBoolean((hash + (loadResult == null ? 0 : loadResult.hashCode())) * 31, 31, this.isLoading);
        String str = this.error;
        // passwordError is added last, with no further multiply.
        return Boolean.hashCode(this.passwordError) + HashCodeUtils.combineBoolean(IntHashUtils.combine(this.currentPage, (withLoading + (str != null ? str.hashCode() : 0))*31,31), 31, this.needsPassword);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReaderUiState(document=");
        sb.append(this.document);
        sb.append(", parseResult=");
        sb.append(this.parseResult);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", needsPassword=");
        sb.append(this.needsPassword);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(")");
        return sb.toString();
    }
}
