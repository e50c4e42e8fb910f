// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (renamed app.encoding.EncoderContext; the Firebase encoders are not served; only its type is used).
package app.encoding;

public class EncoderContext {
}
