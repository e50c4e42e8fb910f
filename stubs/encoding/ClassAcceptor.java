// Stand-in for com.google.firebase.encoders.ObjectEncoder (renamed encoding.ClassAcceptor; encode is called accept); the Firebase encoders are not served.
package encoding;

public interface ClassAcceptor {
    /** Encodes value into the encoder context. */
    void accept(Object value, Object context);
}
