// Stand-in for kotlin.jvm.functions.Function0 (renamed H4.a_2): h() is invoke(); also an H4.Function0 and
// callbacks.Callback0.
package H4;

public interface a_2 extends Function0 {
}
