package app.coroutines;

import app.text.Texts;

public final class ProtoNestedEncoder implements r3.d_2 {
    public static final ProtoNestedEncoder INSTANCE = new ProtoNestedEncoder();

    static {
        // evaluated only for its side effects; the result is discarded
        Texts.complete(Texts.entry(TypeMarker.class, Texts.withIndex(Texts.entry(TypeMarker.class, Texts.withIndex(Texts.entry(TypeMarker.class, Texts.withIndex(Texts.entry(TypeMarker.class, new ChainNode(1)), 2)), 3)), 4)));
    }

    /** Always throws: a null value fails with a null pointer, any other value is not supported. */
    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            // The context cast runs first, so a context that is not an r3.e_2 fails with
            // ClassCastException before the null pointer is thrown.
            r3.e_2 encoderContext = (r3.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
