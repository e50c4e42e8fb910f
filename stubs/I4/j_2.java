// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed I4.j_2).
package I4;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
