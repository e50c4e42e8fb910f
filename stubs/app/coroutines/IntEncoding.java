// Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding (renamed app.coroutines.IntEncoding; not served).
package app.coroutines;

public enum IntEncoding {
    DEFAULT, SIGNED, FIXED
}
