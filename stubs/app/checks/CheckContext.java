// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (renamed app.checks.CheckContext; the Firebase encoders are not served; only its type is used).
package app.checks;

public class CheckContext {
}
