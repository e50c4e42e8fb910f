// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (renamed r3.e_2; the Firebase encoders are not served; only its type is used).
package r3;

public class e_2 {
}
