/*
 * Holds a singleton ObjectEncoder whose class initializer registers a schema with Schemas when the
 * class is first used, for example on the first read of INSTANCE.
 */
package app.coroutines;

import app.encoding.EncoderContext;
import app.encoding.ObjectEncoder;
import app.schema.Schemas;

public final class ListFieldSerializer implements ObjectEncoder {

    public static final ListFieldSerializer INSTANCE = new ListFieldSerializer();

    static {
        // This schema is a single Nested field carrying NestedOption(1), with no tagged layer.
        Schemas.register(Schemas.field(Nested.class, new NestedOption(1)));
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
