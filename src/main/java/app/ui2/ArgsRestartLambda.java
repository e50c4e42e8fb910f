/*
 * Adds nothing to ContentLambda; all four arguments go to its constructor unchanged.
 */
package app.ui2;

/**
 * The personal info section's restart lambda as ResumeSections names it: ContentLambda with the
 * same flags, kind and arguments.
 */
public final class ArgsRestartLambda extends ContentLambda {
    public ArgsRestartLambda(int changedFlags, int kind, Object target, Object extra) {
        super(changedFlags, kind, target, extra);
    }
}
