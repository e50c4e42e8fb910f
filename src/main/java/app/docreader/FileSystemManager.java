package app.docreader;

/**
 * Renames and deletes the files behind library documents; the work itself is done by
 * RenameFileTask and DeleteFileTask. BookmarkDao is the class ProviderFactory makes.
 */
public class FileSystemManager {
}
