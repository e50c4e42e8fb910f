// Stand-in for the annotation com.google.firebase.encoders.proto.Protobuf (renamed app.ui.KeyType; not served).
package app.ui;

/**
 * Declares no tag or intEncoding, unlike Firebase's Protobuf.
 */
public @interface KeyType {
}
