// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (renamed binding.BinderContext; the Firebase encoders are not served; only its type is used).
package binding;

public class BinderContext {
}
