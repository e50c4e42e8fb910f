// Stand-in for kotlin.jvm.functions.Function2 (renamed H4.Function2; the same as H4.e_2).
package H4;

public interface Function2 extends e_2 {
}
