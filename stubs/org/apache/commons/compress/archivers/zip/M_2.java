// Stand-in for org.apache.commons.compress.archivers.zip.ZipArchiveEntry (renamed M_2).
package org.apache.commons.compress.archivers.zip;

public class M_2 extends ZipArchiveEntry {
}
