// Stand-in for the com.google.firebase.encoders.proto.Protobuf annotation with a tag and the default int encoding, as AtProtobuf builds it (renamed
// app.coroutines.NestedOption; not served).
package app.coroutines;

import java.lang.annotation.Annotation;

/**
 * Equality is by identity here, unlike AtProtobuf's annotation, which compares tag and encoding.
 */
public final class NestedOption implements Nested {
    public final int tag;

    public NestedOption(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Nested.class;
    }
}
