// Stand-in for com.google.firebase.encoders.ObjectEncoder (renamed app.encoding.ObjectEncoder); the Firebase encoders are not served.
package app.encoding;

public interface ObjectEncoder {
    /** Encodes value into the encoder context. */
    void encode(Object value, Object context);
}
