// Stand-in for kotlin.ResultKt (renamed app.ui.ResultUtils). A failure made here is a core.Failure (the files
// test for it by that name); throwOnFailure throws the exception of either kind of failure.
package app.ui;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof core.Failure) {
            sneakyThrow(((core.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void ensureSuccess(Object result) {
        throwOnFailure(result);
    }

    public static core.Failure createFailure(Throwable exception) {
        return new core.Failure(exception);
    }

    public static core.Failure failure(Throwable exception) {
        return new core.Failure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
