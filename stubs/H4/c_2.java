// Stand-in for kotlin.jvm.functions.Function1 (renamed H4.c_2): j(a) is invoke(a); also an H4.Function1.
package H4;

public interface c_2 extends Function1 {
}
