// Stand-in for kotlin.jvm.functions.Function1 (renamed callbacks.Callback1). The arity-1 names form one chain,
// H4.Function1 > H4.c_2 > callbacks.Callback1 > functions.Action1 > app.functions.Action1.
package callbacks;

public interface Callback1 extends H4.c_2 {
}
