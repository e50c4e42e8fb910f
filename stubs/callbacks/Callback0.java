// Stand-in for kotlin.jvm.functions.Function0 (renamed callbacks.Callback0).
package callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
