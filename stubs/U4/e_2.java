// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed U4.e_2): a(value, continuation) is emit.
package U4;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, y4.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return a(value, continuation instanceof y4.c_2 ? (y4.c_2) continuation : y4.c_2.Adapter.of(continuation));
    }
}
