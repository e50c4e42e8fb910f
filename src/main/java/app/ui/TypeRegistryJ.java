package app.ui;

import encoding.EncoderContext;
import encoding.ObjectEncoder;
import maps.Maps;

/**
 * Encoder that builds a two-level field-tag map at class load and does not keep it.
 */
public final class TypeRegistryJ implements ObjectEncoder {
    public static final TypeRegistryJ INSTANCE = new TypeRegistryJ();

    static {
        Maps.unmodifiableCopy(Maps.mapOf(ProtoField.class,
                HashCodeUtils.withTag(Maps.mapOf(ProtoField.class, new FieldTag(1)), 2)));
    }

    /**
     * Every call throws, whatever the input.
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
