// Stand-in for kotlin.jvm.functions.Function1 (renamed app.functions.Action1).
package app.functions;

public interface Action1 extends functions.Action1 {
}
