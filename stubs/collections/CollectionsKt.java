// Stand-in for kotlin.collections.CollectionsKt (renamed collections.CollectionsKt): getOrNull(index, list), and
// joinToString with its default mask (1 separator, 2 prefix, 4 postfix, 32 transform).
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * Index first, unlike Kotlin's getOrNull(list, index); the arguments are swapped when handed
     * on.
     */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
