// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functions.Callback0).
package app.functions;

public interface Callback0 extends H4.a_2 {
}
