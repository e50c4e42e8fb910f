// Stand-in for kotlin.collections.CollectionsKt (renamed v4.m_2): g is listOf(vararg), i is throwIndexOverflow.
package v4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void i() {
        CollectionsKt.throwIndexOverflow();
    }
}
