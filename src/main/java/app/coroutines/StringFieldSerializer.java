package app.coroutines;

import app.encoding.EncoderContext;
import app.encoding.ObjectEncoder;
import app.schema.Schemas;

/**
 * Encoder bound to a schema with a nested tag of depth 2.
 */
public final class StringFieldSerializer implements ObjectEncoder {

    public static final StringFieldSerializer INSTANCE = new StringFieldSerializer();

    static {
        Class<Nested> nestedClass = Nested.class;
        Schemas.register(Schemas.field(Nested.class, Schemas.tagged(Schemas.field(nestedClass, new NestedOption(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object fieldVisitor) {
        // Null input throws a NullPointerException; any other input throws a ClassCastException,
        // so encode never completes.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) fieldVisitor;
            throw null;
        }
        throw new ClassCastException();
    }
}
