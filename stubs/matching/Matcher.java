// Stand-in for com.google.firebase.encoders.ObjectEncoder (renamed matching.Matcher; encode is called apply); the Firebase encoders are not served.
package matching;

public interface Matcher {
    /** Encodes value into the encoder context. */
    void apply(Object value, Object context);
}
