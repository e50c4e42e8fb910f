/*
 * Roots every reader load outcome. The nested Success and ErrorResult share simple names with the
 * app.docreader classes they extend and only forward their arguments.
 */
package app.docreader;

/**
 * The outcome of loading a document for the reader: the parsed content of its type, an error,
 * or a request for a password. The reader state holds the last one.
 */
public abstract class LoadResult {
    public LoadResult() {
    }

    /** The slides of a presentation, as PptxParser builds them. */
    public static final class Success extends app.docreader.Success {
        public Success(java.util.List snippets, int count, java.util.List notesByPage) {
            // Elsewhere in this package the plain name Success means app.docreader.Success, so
            // this class must be written LoadResult.Success.
            super(snippets, count, notesByPage);
        }
    }

    /** A failed load, as PptxParser reports it. */
    public static final class ErrorResult extends app.docreader.ErrorResult {
        public ErrorResult(String message) {
            super(message);
        }
    }
}
