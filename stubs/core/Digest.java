// Stand-in for org.bouncycastle.crypto.Digest (renamed core.Digest; update(byte) is called updateByte).
package core;

public interface Digest extends org.bouncycastle.crypto.Digest {
    /** The one-byte update under its renamed name; a class that has one of the two gets the other. */
    default void updateByte(byte in) {
        update(in);
    }

    @Override
    default void update(byte in) {
        updateByte(in);
    }
}
