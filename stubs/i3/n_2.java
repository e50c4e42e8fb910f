// Stand-in for kotlin.ResultKt (renamed i3.n_2): b is throwOnFailure.
package i3;

public final class n_2 {
    private n_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
