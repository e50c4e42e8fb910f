// Stand-in for kotlin.jvm.functions.Function2 (renamed function.Action2; implemented through invoke(a, b)).
package function;

public interface Action2 extends H4.Action2 {
}
