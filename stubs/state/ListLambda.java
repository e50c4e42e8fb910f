// Stand-in for the key lambda of LazyListScope.items(list, key) (renamed state.ListLambda; the same class as Q.g_2).
package state;

import java.util.List;

public class ListLambda extends Q.g_2 {
    public ListLambda(int arity, Object key, List<?> list) {
        super(arity, key, list);
    }
}
