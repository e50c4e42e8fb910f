/*
 * Signals, as a LoadResult, that the document at the held URI string needs a password before it
 * can be opened. Equality, hash and text form depend only on that URI.
 */
package app.docreader;

public final class PasswordRequiredResult extends LoadResult {

    public final String uri;

    /**
     * Unlike ErrorResult's constructor, this one performs no null check, so hashCode needs a
     * non-null uri.
     */
    public PasswordRequiredResult(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordRequiredResult)) {
            return false;
        }
        PasswordRequiredResult that = (PasswordRequiredResult)other;
        if(!lang.Checks.areEqual(this.uri, that.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PasswordRequired(uri=");
        builder.append(this.uri);
        builder.append(")");
        return builder.toString();
    }
}
