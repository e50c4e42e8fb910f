// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (renamed encoding.EncoderContext; the Firebase encoders are not served; only its type is used).
package encoding;

public class EncoderContext {
}
