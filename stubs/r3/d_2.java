// Stand-in for com.google.firebase.encoders.ObjectEncoder (renamed r3.d_2; encode is called a); the Firebase encoders are not served.
package r3;

public interface d_2 {
    /** Encodes value into the encoder context. */
    void a(Object value, Object context);
}
