/*
 * Singleton ClassAcceptor whose static initializer builds a seven-level descriptor chain at class
 * load; accept throws on every call.
 */
package app.coroutines;

import descriptors.DescriptorChain;
import encoding.ClassAcceptor;

public final class NestedClassRegistry implements ClassAcceptor {
    public static final NestedClassRegistry INSTANCE = new NestedClassRegistry();

    // Builds the chain of type markers; the result is discarded.
    static {
        // ChainNode(1) is innermost, wrapped by seven bind calls and six withIndex calls numbered
        // 2 to 7.
        DescriptorChain.build(DescriptorChain.bind(TypeMarker.class,
                DescriptorChain.withIndex(DescriptorChain.bind(TypeMarker.class,
                DescriptorChain.withIndex(DescriptorChain.bind(TypeMarker.class,
                DescriptorChain.withIndex(DescriptorChain.bind(TypeMarker.class,
                DescriptorChain.withIndex(DescriptorChain.bind(TypeMarker.class,
                DescriptorChain.withIndex(DescriptorChain.bind(TypeMarker.class,
                DescriptorChain.withIndex(DescriptorChain.bind(TypeMarker.class, new ChainNode(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object section, Object context) {
        // A null section throws NullPointerException through throw null; otherwise
        // ClassCastException.
        if (section == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
