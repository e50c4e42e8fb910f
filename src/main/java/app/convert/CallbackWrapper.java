/*
 * Wraps a no-argument action with an integer mode; each call to h() runs the action once and
 * returns u4.Unit.a.
 */
package app.convert;

public final class CallbackWrapper implements functions.Callback0 {
    public final int mode;
    public final H4.Function0 action;

    public CallbackWrapper(H4.Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object h() {
        // Every branch (0 through 5 and default) calls action.h() and returns u4.Unit.a, so the
        // stored mode has no effect on what a call does. An edit to one case applies only to that
        // mode value.
        switch (this.mode) {
            case 0: {
                this.action.h();
                return u4.Unit.a;
            }
            case 1: {
                this.action.h();
                return u4.Unit.a;
            }
            case 2: {
                this.action.h();
                return u4.Unit.a;
            }
            case 3: {
                this.action.h();
                return u4.Unit.a;
            }
            case 4: {
                this.action.h();
                return u4.Unit.a;
            }
            case 5: {
                this.action.h();
                return u4.Unit.a;
            }
            default: {
                this.action.h();
                return u4.Unit.a;
            }
        }
    }
}
