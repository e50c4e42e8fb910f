// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (renamed matching.MatchContext; the Firebase encoders are not served; only its type is used).
package matching;

public class MatchContext {
}
