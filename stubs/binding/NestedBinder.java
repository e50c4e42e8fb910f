// Stand-in for com.google.firebase.encoders.ObjectEncoder (renamed binding.NestedBinder; encode is called bind); the Firebase encoders are not served.
package binding;

public interface NestedBinder {
    /** Encodes value into the encoder context. */
    void bind(Object value, Object context);
}
