package app.ui;

public final class ProviderRegistrySix implements r3.d_2 {
    public static final ProviderRegistrySix INSTANCE = new ProviderRegistrySix();

    static {
        // One nested level, 2, wraps the base entry.
        T6.h.y(T6.h.s(j_2.class, e0_2.g(T6.h.s(j_2.class, new g_2(1)), 2)));
    }

    // Encoding has no body; any call ends in an exception.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            r3.e_2 encoderContext = (r3.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
