// Stand-in for okio's shared empty byte array holder (renamed buffers.ByteArrays).
package buffers;

public final class ByteArrays {
    public static final byte[] data = new byte[0];

    private ByteArrays() {
    }
}
