/*
 * Singleton r3.d_2 whose static block calls T6.h.s(j_2.class, ...) six times, nested around new
 * g_2(1). Each inner result passes through e0_2.g with 2 up to 6, and T6.h.y receives the
 * outermost result.
 */
package app.ui;

public final class ProviderRegistryFive implements r3.d_2 {
    public static final ProviderRegistryFive INSTANCE = new ProviderRegistryFive();

    static {
        T6.h.y(T6.h.s(j_2.class,
                e0_2.g(T6.h.s(j_2.class,
                e0_2.g(T6.h.s(j_2.class, e0_2.g(T6.h.s(j_2.class, e0_2.g(T6.h.s(j_2.class, e0_2.g(T6.h.s(j_2.class, new g_2(1)), 2)), 3)), 4)), 5)),
                6)));
    }

    // Encoding has no body; any call ends in an exception.
    @Override
    public final void a(Object value, Object context) {
        // A null value reaches throw null, which raises NullPointerException after the context
        // cast; any other value raises ClassCastException.
        if (value == null) {
            r3.e_2 encoderContext = (r3.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
