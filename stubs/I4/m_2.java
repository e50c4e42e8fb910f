// Stand-in for kotlin.jvm.internal.Lambda (renamed I4.m_2).
package I4;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
