// Stand-in for kotlin.jvm.functions.Function0 (renamed callbacks.Callback0). The arity-0 names form one chain,
// callbacks.Callback0 > H4.Function0 > H4.a_2 > app.functions.Callback0 > H4.Callback0 > functions.Callback0,
// so an object of the lowest is every one of them.
package callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
