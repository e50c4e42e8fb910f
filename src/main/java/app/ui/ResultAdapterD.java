/*
 * Supplies one shared ValueEncoder instance whose class loading builds one KeyType descriptor from
 * IndexedKey(1); encode ends in a throw for any value.
 */
package app.ui;

import descriptors.Texts;
import encoding.EncoderContext;
import encoding.ValueEncoder;

public final class ResultAdapterD implements ValueEncoder {
    public static final ResultAdapterD INSTANCE = new ResultAdapterD();

    static {
        Texts.build(Texts.describe(KeyType.class, new IndexedKey(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
