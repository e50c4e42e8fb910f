/*
 * Growable Object array with copy-on-write: add appends, growing the backing array by about half
 * when it is full and copying it first whenever needsCopy is set.
 */
package app.ui;

import java.util.Arrays;

public final class ElementBuffer {
    public int size;
    public Object elements;
    public boolean needsCopy;

    /**
     * The argument chooses the storage, not a capacity: 1 gives a 65536-byte array, and any other
     * value gives an empty Object[4].
     */
    public ElementBuffer(int size) {
        switch (size) {
            case 1:
                this.elements = new byte[65536];
                break;
            default:
                this.elements = new Object[4];
                this.size = 0;
                break;
        }
    }

    public void add(final Object newElement) {
        final int len = ((Object[])this.elements).length;
        final int k = this.size + 1;
        if (k < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        int n;
        if (k <= len) {
            n = len;
        }
        else {
            // Grows by half plus one, so a full array of 4 becomes 7. A length that overflows is
            // clamped to Integer.MAX_VALUE.
            n = len + (len >> 1) + 1;
            if (n < k) {
                n = Integer.highestOneBit(this.size) << 1;
            }
            if (n < 0) {
                n = Integer.MAX_VALUE;
            }
        }
        if (n > len || this.needsCopy) {
            this.elements = Arrays.copyOf((Object[])this.elements, n);
            this.needsCopy = false;
        }
        ((Object[])this.elements)[this.size++] = newElement;
    }
}
