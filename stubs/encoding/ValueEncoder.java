// Stand-in for com.google.firebase.encoders.ValueEncoder (renamed encoding.ValueEncoder); the Firebase encoders are not served.
package encoding;

public interface ValueEncoder {
    /** Encodes value into the encoder context. */
    void encode(Object value, Object context);
}
