// Stand-in for okio.Buffer (renamed stream.DataBuffer; okio is not served).
package stream;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class DataBuffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private int readPosition;

    public long getSize() {
        return bytes.size() - readPosition;
    }

    public DataBuffer writeByte(int value) {
        bytes.write(value);
        return this;
    }

    public DataBuffer writeUtf8(String text) {
        bytes.writeBytes(text.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    public byte[] readByteArray(long byteCount) throws java.io.EOFException {
        byte[] all = bytes.toByteArray();
        // A negative byteCount gives EOFException here, unlike okio, which throws
        // IllegalArgumentException for it.
        if (byteCount < 0 || byteCount > all.length - readPosition) {
            throw new java.io.EOFException();
        }
        byte[] result = Arrays.copyOfRange(all, readPosition, readPosition + (int) byteCount);
        readPosition += (int) byteCount;
        return result;
    }
}
