// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functions.Callback0; an H4.a_2).
package app.functions;

public interface Callback0 extends H4.a_2 {
}
