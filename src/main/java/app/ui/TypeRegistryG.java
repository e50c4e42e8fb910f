/*
 * Shared ObjectEncoder singleton. Its class initializer builds two nested tag maps, one eleven
 * levels deep and one five levels deep, and its encode throws on every input.
 */
package app.ui;

import encoding.EncoderContext;
import encoding.ObjectEncoder;
import java.util.Collections;
import java.util.HashMap;
import maps.Maps;

public final class TypeRegistryG implements ObjectEncoder {
    public static final TypeRegistryG INSTANCE = new TypeRegistryG();

    static {
        // Tags run from 1 innermost to 11 outermost, one per withTag level.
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
        Collections.unmodifiableMap(new HashMap<>(fields));
        // The second map continues the numbering: FieldTag(12) innermost, then 13 through 16
        // outward, copied as unmodifiable.
        Maps.unmodifiableCopy(Maps.mapOf(ProtoField.class,
                HashCodeUtils.withTag(Maps.mapOf(ProtoField.class,
                HashCodeUtils.withTag(Maps.mapOf(ProtoField.class,
                HashCodeUtils.withTag(Maps.mapOf(ProtoField.class,
                HashCodeUtils.withTag(Maps.mapOf(ProtoField.class, new FieldTag(12)), 13)), 14)), 15)), 16)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Any non-null value fails the type check; a null value fails after the context cast.
        if (value == null) {
            // A context that is not an EncoderContext throws ClassCastException at this cast.
            // Otherwise throw null raises a NullPointerException.
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
