// Stand-in for the image loader's disk cache builder (renamed disk.DiskCacheBuilder; the image loader is not served).
// The size is sizeRatio of the directory's free space, kept between minSize and maxSize.
package disk;

import java.nio.file.Path;

public class DiskCacheBuilder {
    public Object directory;
    public Object fileSystem;
    public Object dispatcher;
    public double sizeRatio;
    public long minSize;
    public long maxSize;

    public ImageDiskCache build() {
        long size;
        try {
            size = (long) (sizeRatio * ((Path) directory).toFile().getAbsoluteFile().getParentFile().getUsableSpace());
        } catch (Exception e) {
            size = minSize;
        }
        return new ImageDiskCache(directory, Math.max(minSize, Math.min(size, maxSize)), fileSystem, dispatcher);
    }
}
