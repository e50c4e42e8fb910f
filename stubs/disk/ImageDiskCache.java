// Stand-in for the image loader's disk cache (renamed disk.ImageDiskCache; the image loader is not served).
package disk;

public class ImageDiskCache {
    public final Object directory;
    public final long maxSize;
    public final Object fileSystem;
    public final Object dispatcher;

    public ImageDiskCache(Object directory, long maxSize, Object fileSystem, Object dispatcher) {
        this.directory = directory;
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.dispatcher = dispatcher;
    }
}
