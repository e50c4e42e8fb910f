/*
 * Carries a failure message as a LoadResult, with equality, hash and text form all based on that
 * message alone.
 */
package app.docreader;

public class ErrorResult extends LoadResult {

    public final String message;

    public ErrorResult(String message) {
        super();
        // A null message is rejected here, so hashCode can call message.hashCode() without a null
        // check.
        lang.Checks.checkNotNull(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult that = (ErrorResult)other;
        if(!lang.Checks.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Error(message=...) rather than using the class name, for example
        // Error(message=Bad file).
        StringBuilder builder = new StringBuilder("Error(message=");
        builder.append(this.message);
        builder.append(")");
        return builder.toString();
    }
}
