// Stand-in for kotlin.jvm.functions.Function1 (renamed callbacks.Callback1; the same function type as H4.c_2).
package callbacks;

public interface Callback1 extends H4.c_2 {
}
