// Stand-in for com.google.firebase.encoders.ObjectEncoder (renamed app.checks.TypeCheck; encode is called check); the Firebase encoders are not served.
package app.checks;

public interface TypeCheck {
    /** Encodes value into the encoder context. */
    void check(Object value, Object context);
}
