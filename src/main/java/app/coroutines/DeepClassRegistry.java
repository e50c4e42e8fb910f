/*
 * Singleton ClassAcceptor whose static initializer builds a ten-level descriptor chain when the
 * class loads; its accept method throws on every call.
 */
package app.coroutines;

import descriptors.DescriptorChain;
import encoding.ClassAcceptor;

public final class DeepClassRegistry implements ClassAcceptor {
    public static final DeepClassRegistry INSTANCE = new DeepClassRegistry();

    // Builds the chain of type markers; the result is discarded.
    static {
        // ChainNode(1) sits innermost; ten bind calls and nine withIndex calls numbered 2 to 10
        // wrap it.
        DescriptorChain.build(DescriptorChain.bind(TypeMarker.class,
                DescriptorChain.withIndex(DescriptorChain.bind(TypeMarker.class,
                DescriptorChain.withIndex(DescriptorChain.bind(TypeMarker.class,
                DescriptorChain.withIndex(DescriptorChain.bind(TypeMarker.class,
                DescriptorChain.withIndex(DescriptorChain.bind(TypeMarker.class,
                DescriptorChain.withIndex(DescriptorChain.bind(TypeMarker.class,
                DescriptorChain.withIndex(DescriptorChain.bind(TypeMarker.class,
                DescriptorChain.withIndex(DescriptorChain.bind(TypeMarker.class,
                DescriptorChain.withIndex(DescriptorChain.bind(TypeMarker.class,
                DescriptorChain.withIndex(DescriptorChain.bind(TypeMarker.class, new ChainNode(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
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
