/*
 * d builds a fresh instance through l with the continuation of that call and runs it by calling o.
 * l copies the first argument into L$0. o passes that argument to i3.n_2.b, then hands L$0 as a
 * PointerScope, together with the shared state, to collectState. Each run therefore has its own
 * L$0, while $state is the one object passed at construction.
 */
package s;

import v0.PointerScope;

/**
 * The pointer-input block of the animated content: it collects the presses on the content into its state.
 */
public final class StateCollector extends A4.j_2 implements H4.e_2 {
    public Object L$0;
    public final StateModel $state;

    public StateCollector(StateModel state, y4.c_2 continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((StateCollector) l(obj, (y4.c_2) obj2)).o(u4.n_2.a);
    }

    @Override
    public final y4.c_2 l(Object obj, y4.c_2 continuation) {
        StateCollector collector = new StateCollector($state, continuation);
        collector.L$0 = obj;
        return collector;
    }

    @Override
    public final Object o(Object obj) {
        i3.n_2.b(obj);
        return StateCollectorKt.collectState((PointerScope) L$0, $state, this);
    }
}
