package app.docreader;

/**
 * The FileSystemManager as ProviderFactory makes it.
 */
public final class BookmarkDao extends FileSystemManager {
}
