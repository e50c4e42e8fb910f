// Stand-in for okio's File.toOkioPath (renamed support.FileSource; okio is not served, so it is java.nio's Path).
package support;

import java.io.File;

public final class FileSource {
    public static Object fromFile(File file) {
        return file.toPath();
    }
}
