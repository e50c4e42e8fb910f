package app.ui;

import encoding.EncoderContext;
import encoding.ObjectEncoder;
import maps.Maps;

/**
 * Encoder whose map holds the single tag 1. It is built once and not kept.
 */
public final class TypeRegistryI implements ObjectEncoder {
    public static final TypeRegistryI INSTANCE = new TypeRegistryI();

    static {
        Maps.unmodifiableCopy(Maps.mapOf(ProtoField.class, new FieldTag(1)));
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
