// Stand-in for the annotation com.google.firebase.encoders.proto.Protobuf (renamed app.ui.ProtoField; not served).
package app.ui;

/**
 * Declares no tag or intEncoding, unlike Firebase's Protobuf.
 */
public @interface ProtoField {
}
