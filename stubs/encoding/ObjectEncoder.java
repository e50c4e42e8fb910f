// Stand-in for com.google.firebase.encoders.ObjectEncoder (renamed encoding.ObjectEncoder); the Firebase encoders are not served.
package encoding;

public interface ObjectEncoder {
    /** Encodes value into the encoder context. */
    void encode(Object value, Object context);
}
