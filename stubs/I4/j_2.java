// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed I4.j_2). It extends the stdlib's
// CallableReference, FunctionReference's own base: FunctionReferenceImpl implements the raw
// kotlin.Function, which javac refuses beside the Function<Object> names its subclasses implement.
package I4;

public abstract class j_2 extends kotlin.jvm.internal.CallableReference {
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // The arity and the flag bits above bit 0 are dropped here; FunctionReference keeps both.
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    /** As FunctionReference without kotlin-reflect: the reference is its own callable. */
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
