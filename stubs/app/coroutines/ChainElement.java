// Stand-in for the annotation com.google.firebase.encoders.proto.Protobuf (renamed app.coroutines.ChainElement; not served).
package app.coroutines;

/**
 * Declares no tag or intEncoding elements, unlike Firebase's Protobuf annotation.
 */
public @interface ChainElement {
}
