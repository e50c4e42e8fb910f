/*
 * Supplies one shared ValueEncoder instance; loading the class builds a KeyType descriptor that
 * nests three describe levels around IndexedKey(1), tagged 2 and 3 going outward.
 */
package app.ui;

import descriptors.Texts;
import encoding.EncoderContext;
import encoding.ValueEncoder;

public final class ResultAdapterB implements ValueEncoder {
    public static final ResultAdapterB INSTANCE = new ResultAdapterB();

    static {
        Texts.build(Texts.describe(KeyType.class, HashCodeUtils.withTag(Texts.describe(KeyType.class, HashCodeUtils.withTag(Texts.describe(KeyType.class, new IndexedKey(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every input throws: null after casting context to EncoderContext, anything else as
        // ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
