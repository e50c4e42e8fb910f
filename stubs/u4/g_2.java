// Stand-in for kotlin.Pair (renamed u4.g_2; also core.Payload): b is first, c is second. kotlin.Pair is final,
// so this is its own data class.
package u4;

import java.util.Objects;

public final class g_2 implements core.Payload {
    public final Object b;
    public final Object c;

    public g_2(Object first, Object second) {
        this.b = first;
        this.c = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 pair = (g_2) other;
        return Objects.equals(b, pair.b) && Objects.equals(c, pair.c);
    }

    @Override
    public int hashCode() {
        return (b == null ? 0 : b.hashCode()) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "(" + b + ", " + c + ')';
    }
}
