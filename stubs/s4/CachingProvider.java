// Stand-in for dagger.internal.DoubleCheck (renamed s4.CachingProvider).
// A provider that asks its delegate once and then returns the same instance.
package s4;

public final class CachingProvider implements Provider {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider provider;
    private volatile Object instance = UNINITIALIZED;

    private CachingProvider(Provider provider) {
        this.provider = provider;
    }

    public static Provider of(Provider delegate) {
        if (delegate instanceof CachingProvider) {
            return delegate;
        }
        return new CachingProvider(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Unlike Dagger's DoubleCheck, the result is stored without checking that a
                    // recursive get returned the same instance.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
