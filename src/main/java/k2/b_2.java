/*
 * Passes changed flags, kind, target and extra unchanged to ContentLambda, adding no behaviour of
 * its own.
 */
package k2;

/**
 * Restart lambda of the slide pager and the slide view (ContentLambda kinds 5 and 6).
 */
public final class b_2 extends app.ui2.ContentLambda {
    public b_2(int changedFlags, int kind, Object target, Object extra) {
        super(changedFlags, kind, target, extra);
    }
}
