// Stand-in for kotlin.jvm.functions.Function4 (renamed functions.SuspendAction4; implemented through invoke).
package functions;

public interface SuspendAction4 extends H4.QuadFunction {
}
