// Stand-in for kotlin.Triple (renamed u4.l_2): b is first, c is second, i is third.
package u4;

/**
 * Unlike kotlin.Triple, equals and hashCode here go by identity.
 */
public final class l_2 {
    public final Object b;
    public final Object c;
    public final Object i;

    public l_2(Object first, Object second, Object third) {
        this.b = first;
        this.c = second;
        this.i = third;
    }

    @Override
    public String toString() {
        return "(" + b + ", " + c + ", " + i + ')';
    }
}
