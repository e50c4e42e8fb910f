/*
 * Adds only the mutable currentDocument field to SearchDetailViewModel; every other member is
 * inherited.
 */
package reader;

/**
 * Another name of the reader's view model (app.reader.ui.DocumentViewModel is its subclass).
 * currentDocument is cleared when the reader is left.
 */
public abstract class DocumentViewModel extends app.reader.ui.SearchDetailViewModel {
    public app.model.DocumentRecord currentDocument;
}
