/*
 * Shared ObjectEncoder singleton. Its class initializer builds a nested map of FieldTag values
 * keyed by ProtoField.class, and its encode throws on every input.
 */
package app.ui;

import encoding.EncoderContext;
import encoding.ObjectEncoder;
import java.util.Collections;
import java.util.HashMap;
import maps.Maps;

public final class TypeRegistryB implements ObjectEncoder {
    public static final TypeRegistryB INSTANCE = new TypeRegistryB();

    static {
        // Built from the inside out: FieldTag(1) sits innermost, and withTag tags each enclosing
        // level with the next number, up to 11 at the outermost.
        HashMap fields = Maps.mapOf(ProtoField.class,
                HashCodeUtils.withTag(Maps.mapOf(ProtoField.class,
                HashCodeUtils.withTag(Maps.mapOf(ProtoField.class,
                HashCodeUtils.withTag(Maps.mapOf(ProtoField.class,
                HashCodeUtils.withTag(Maps.mapOf(ProtoField.class,
                HashCodeUtils.withTag(Maps.mapOf(ProtoField.class,
                HashCodeUtils.withTag(Maps.mapOf(ProtoField.class,
                HashCodeUtils.withTag(Maps.mapOf(ProtoField.class,
                HashCodeUtils.withTag(Maps.mapOf(ProtoField.class,
                HashCodeUtils.withTag(Maps.mapOf(ProtoField.class,
                HashCodeUtils.withTag(Maps.mapOf(ProtoField.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11));
        // Copies the outermost HashMap and wraps the copy read-only.
        Collections.unmodifiableMap(new HashMap<>(fields));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Any non-null value fails the type check; a null value fails after the context cast.
        if (value == null) {
            // A context that is not an EncoderContext throws ClassCastException here, before throw
            // null raises its NullPointerException.
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
