/*
 * Holds no values of its own: both fields point at the ResumeLambdaCache objects read when this
 * class loads, and the private constructor stops instances being made.
 */
package app.convert;

/**
 * The home screen's button contents under the names the permission card and the rename dialog's
 * confirm button (PermissionFieldContent variant 0) use; they are ResumeLambdaCache's.
 */
public final class ComposableSingletons {
    public static final Y.a_2 submitButtonContent = ResumeLambdaCache.ResumeLambda16;
    public static final Y.a_2 grantButtonContent = ResumeLambdaCache.ResumeLambda24;

    private ComposableSingletons() {
    }
}
