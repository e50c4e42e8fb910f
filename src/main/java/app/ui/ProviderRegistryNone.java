package app.ui;

public final class ProviderRegistryNone implements r3.d_2 {
    public static final ProviderRegistryNone INSTANCE = new ProviderRegistryNone();

    static {
        T6.h.y(T6.h.s(j_2.class, new g_2(1)));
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
