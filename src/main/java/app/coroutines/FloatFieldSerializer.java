/*
 * Holds a singleton ObjectEncoder whose class initializer registers a schema with Schemas when the
 * class is first used, for example on the first read of INSTANCE.
 */
package app.coroutines;

import app.encoding.EncoderContext;
import app.encoding.ObjectEncoder;
import app.schema.Schemas;

public final class FloatFieldSerializer implements ObjectEncoder {

    public static final FloatFieldSerializer INSTANCE = new FloatFieldSerializer();

    static {
        Class<Nested> nestedClass = Nested.class;
        // The schema places an inner Nested field carrying NestedOption(1) inside Schemas.tagged
        // with 2, and that inside an outer Nested field.
        Schemas.register(Schemas.field(Nested.class, Schemas.tagged(Schemas.field(nestedClass, new NestedOption(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object fieldVisitor) {
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) fieldVisitor;
            throw null;
        }
        throw new ClassCastException();
    }
}
