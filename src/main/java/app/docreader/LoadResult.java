package app.docreader;

/**
 * The outcome of loading a document for the reader: the parsed content of its type, an error,
 * or a request for a password. The reader state holds the last one.
 */
public abstract class LoadResult {
    public LoadResult() {
    }
}
