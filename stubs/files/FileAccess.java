// Stand-in for the system file system the image loader's disk cache uses (renamed files.FileAccess; okio is not
// served, so it is java.nio's default file system).
package files;

import java.nio.file.FileSystems;

public final class FileAccess {
    public static final Object SYSTEM = FileSystems.getDefault();
}
