package app.ui;

import encoding.EncoderContext;
import encoding.ObjectEncoder;
import maps.Maps;

/**
 * Encoder whose static block builds a field-tag map that is not kept. It nests tags 1 to 3.
 */
public final class TypeRegistryA implements ObjectEncoder {
    public static final TypeRegistryA INSTANCE = new TypeRegistryA();

    static {
        Maps.unmodifiableCopy(Maps.mapOf(ProtoField.class,
                HashCodeUtils.withTag(Maps.mapOf(ProtoField.class,
                HashCodeUtils.withTag(Maps.mapOf(ProtoField.class, new FieldTag(1)), 2)), 3)));
    }

    /**
     * Never returns: every call throws.
     */
    @Override
    public final void encode(Object value, Object context) {
        // Any non-null value fails the type check; a null value fails after the context cast.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
