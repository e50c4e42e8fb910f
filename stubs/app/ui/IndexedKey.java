// Stand-in for the com.google.firebase.encoders.proto.Protobuf annotation with a tag and the default int encoding, as AtProtobuf builds it (renamed
// app.ui.IndexedKey; not served).
package app.ui;

import java.lang.annotation.Annotation;

/**
 * No intEncoding() or tag-based equals, unlike AtProtobuf's annotation.
 */
public final class IndexedKey implements KeyType {
    public final int tag;

    public IndexedKey(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return KeyType.class;
    }
}
