package P2;

/**
 * The database's companion object. ProviderFactory locks on the one instance in
 * DocumentDatabase.LOCK while it builds the database.
 */
public final class DocumentPdfConverter {
}
