/*
 * Stores a growable byte sequence in 512-byte pages held in an ArrayList, with length as the
 * logical size. readFrom appends stream data: it first calls ensureCapacity to add pages and raise
 * length, then fills the pages in order. readByte and readBytes find a position's page as position
 * >> 9 and its offset within the page as position & 511. The page methods cast pages to ArrayList,
 * so they work only on instances built with the no-argument constructor.
 */
package app.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;

public final class PagedBuffer {
    public int type;
    public long length;
    /**
     * Holds either the page list or, from the three-argument constructor, a URL; the Serializable
     * type admits both.
     */
    public final Serializable pages;

    public PagedBuffer() {
        this.type = 0;
        this.pages = new ArrayList();
    }

    public PagedBuffer(int type, URL url, long length) {
        this.type = type;
        this.pages = url;
        this.length = length;
    }

    public final int readByte(long position) {
        if (position >= this.length) {
            return -1;
        }
        // Masks with 255 so a stored byte comes back as 0 to 255, leaving -1 free to mean past the
        // end.
        return ((byte[]) ((ArrayList) this.pages).get((int) (position >> 9)))[(int) (position & 511)] & 255;
    }

    public final int readBytes(long position, byte[] buffer, int offset, int count) {
        if (count <= buffer.length - offset && count >= 0 && offset >= 0) {
            if (count == 0) {
                return 0;
            }
            long size = this.length;
            if (position >= size) {
                return -1;
            }
            long requested = count;
            if (requested + position > size) {
                count = (int) (size - position);
            }
            byte[] page = (byte[]) ((ArrayList) this.pages).get((int) (position >> 9));
            int pageOffset = (int) (position & 511);
            // Copies no further than the end of the current page, so a caller that needs more must
            // call again; e.g. position 510 with count 10 copies and returns 2.
            int min = Math.min(count, 512 - pageOffset);
            System.arraycopy(page, pageOffset, buffer, offset, min);
            return min;
        }
        throw new IndexOutOfBoundsException();
    }

    public final void ensureCapacity(long lastIndex) {
        int size = ((ArrayList) this.pages).size();
        // Adds one page for each index from lastIndex >> 9 down to the current page count; with no
        // pages and lastIndex 1023 that adds two pages.
        for (int index = (int) (lastIndex >> 9); index >= size; index--) {
            ((ArrayList) this.pages).add(new byte[512]);
        }
        // Sets length even when it is lower than before, and leaves existing pages in place.
        this.length = lastIndex + 1;
    }

    public final int readFrom(InputStream inputStream, int count) throws IOException {
        if (count <= 0) {
            return 0;
        }
        long start = this.length;
        // Grows first so every target page exists; e.g. length 500 and count 100 reserve up to
        // index 599, and the loop fills 12 bytes of page 0, then 88 bytes of page 1.
        ensureCapacity((start + count) - 1);
        int page = (int) (start >> 9);
        int pageOffset = (int) (start & 511);
        int total = 0;
        while (count > 0) {
            byte[] bytes = (byte[]) ((ArrayList) this.pages).get(page);
            int min = Math.min(512 - pageOffset, count);
            int remaining = count - min;
            total += min;
            while (true) {
                if (min <= 0) {
                    break;
                }
                int read = inputStream.read(bytes, pageOffset, min);
                if (read < 0) {
                    // At end of stream, removes this page's unread bytes and those of later pages
                    // from both the total and length, so length counts only bytes actually read.
                    total -= min;
                    this.length -= remaining + min;
                    return total;
                }
                min -= read;
                pageOffset += read;
            }
            page++;
            pageOffset = 0;
            count = remaining;
        }
        return total;
    }
}
