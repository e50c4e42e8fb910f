/*
 * Supplies one shared ValueEncoder instance; loading the class builds a KeyType descriptor that
 * nests four describe levels around IndexedKey(1), tagged 2, 3 and 4 going outward.
 */
package app.ui;

import descriptors.Texts;
import encoding.EncoderContext;
import encoding.ValueEncoder;

public final class ResultAdapterA implements ValueEncoder {
    public static final ResultAdapterA INSTANCE = new ResultAdapterA();

    static {
        Texts.build(Texts.describe(KeyType.class, HashCodeUtils.withTag(Texts.describe(KeyType.class, HashCodeUtils.withTag(Texts.describe(KeyType.class, HashCodeUtils.withTag(Texts.describe(KeyType.class, new IndexedKey(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // For null, context is cast to EncoderContext before the NullPointerException; any other
        // value throws ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
