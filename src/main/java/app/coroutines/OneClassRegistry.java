/*
 * Singleton ClassAcceptor whose static initializer builds a three-level descriptor chain at class
 * load; accept never returns normally.
 */
package app.coroutines;

import descriptors.DescriptorChain;
import encoding.ClassAcceptor;

public final class OneClassRegistry implements ClassAcceptor {
    public static final OneClassRegistry INSTANCE = new OneClassRegistry();

    // Builds the chain of type markers; the result is discarded.
    static {
        DescriptorChain.build(DescriptorChain.bind(TypeMarker.class,
                DescriptorChain.withIndex(DescriptorChain.bind(TypeMarker.class,
                DescriptorChain.withIndex(DescriptorChain.bind(TypeMarker.class, new ChainNode(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object section, Object context) {
        // A null section throws NullPointerException through throw null; any other section throws
        // ClassCastException.
        if (section == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
