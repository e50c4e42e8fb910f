// Stand-in for the annotation com.google.firebase.encoders.proto.Protobuf (renamed app.ui.j_2; not served).
package app.ui;

/**
 * Declares no tag or intEncoding, unlike Firebase's Protobuf.
 */
public @interface j_2 {
}
