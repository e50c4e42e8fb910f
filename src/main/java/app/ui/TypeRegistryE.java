package app.ui;

import encoding.EncoderContext;
import encoding.ObjectEncoder;
import maps.Maps;

/**
 * Encoder whose static block nests field tags 1 to 3. The result is not stored.
 */
public final class TypeRegistryE implements ObjectEncoder {
    public static final TypeRegistryE INSTANCE = new TypeRegistryE();

    static {
        Maps.unmodifiableCopy(Maps.mapOf(ProtoField.class,
                HashCodeUtils.withTag(Maps.mapOf(ProtoField.class,
                HashCodeUtils.withTag(Maps.mapOf(ProtoField.class, new FieldTag(1)), 2)), 3)));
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
