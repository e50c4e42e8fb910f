// Stand-in for org.apache.commons.compress.archivers.zip.ZipFile (renamed j0_2).
package org.apache.commons.compress.archivers.zip;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.LinkedList;
import java.util.Map;

public class j0_2 extends ZipFile {
    public j0_2(File file) throws IOException {
        super(file);
    }

    /** ZipFile's name-map entry for one entry (the body of its fillNameMap lambda); the map is private to ZipFile. */
    public static void a(j0_2 zipFile, M_2 entry) {
        try {
            Field nameMap = ZipFile.class.getDeclaredField("nameMap");
            nameMap.setAccessible(true);
            ((Map<String, LinkedList<ZipArchiveEntry>>) nameMap.get(zipFile))
                    .computeIfAbsent(entry.getName(), k -> new LinkedList<>()).addLast(entry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
