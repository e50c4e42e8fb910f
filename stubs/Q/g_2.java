// Stand-in for the key lambda of LazyListScope.items(list, key) (renamed Q.g_2, R8-merged lambda
// class with a case number): j(index) is key(list[index]).
package Q;

import java.util.List;

public class g_2 implements H4.c_2 {
    public final int arity;
    public final Object key;
    public final List<?> list;

    public g_2(int arity, Object key, List<?> list) {
        this.arity = arity;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return androidx.compose.runtime.Composer.invokeFunction(key, list.get(((Number) index).intValue()));
    }
}
