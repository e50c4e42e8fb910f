/*
 * Holds a singleton ObjectEncoder whose class initializer registers a schema with Schemas when the
 * class is first used, for example on the first read of INSTANCE.
 */
package app.coroutines;

import app.encoding.EncoderContext;
import app.encoding.ObjectEncoder;
import app.schema.Schemas;

public final class NestedArraySerializer implements ObjectEncoder {

    public static final NestedArraySerializer INSTANCE = new NestedArraySerializer();

    static {
        Class<Nested> nestedClass = Nested.class;
        Class<Nested> nestedClass2 = Nested.class;
        // Two tagged layers, with 2 inside 3, wrap the innermost Nested field carrying
        // NestedOption(1), and each layer sits inside its own Nested field.
        Schemas.register(Schemas.field(Nested.class, Schemas.tagged(Schemas.field(nestedClass2, Schemas.tagged(Schemas.field(nestedClass, new NestedOption(1)), 2)), 3)));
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
