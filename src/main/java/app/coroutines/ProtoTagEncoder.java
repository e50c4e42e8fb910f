package app.coroutines;

import app.text.Texts;

public final class ProtoTagEncoder implements r3.d_2 {
    public static final ProtoTagEncoder INSTANCE = new ProtoTagEncoder();

    static {
        // evaluated only for its side effects; the result is discarded
        Texts.complete(Texts.entry(TypeMarker.class, Texts.withIndex(Texts.entry(TypeMarker.class, new ChainNode(1)), 2)));
    }

    /** Always throws: a null value fails with a null pointer, any other value is not supported. */
    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            // A context of the wrong type fails on this cast before the null throw is reached.
            r3.e_2 encoderContext = (r3.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
