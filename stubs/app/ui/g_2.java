// Stand-in for the com.google.firebase.encoders.proto.Protobuf annotation with a tag and the default int encoding, as AtProtobuf builds it (renamed
// app.ui.g_2; not served).
package app.ui;

import java.lang.annotation.Annotation;

/**
 * No intEncoding() or tag-based equals, unlike AtProtobuf's annotation.
 */
public final class g_2 implements j_2 {
    public final int tag;

    public g_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return j_2.class;
    }
}
