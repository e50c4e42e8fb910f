/*
 * Accepts any new text and does nothing with it, always returning u4.n_2.a; mode only
 * distinguishes instances.
 */
package app.lambdas;

/**
 * Value-change callback of a read-only dropdown field; the field cannot be edited, so a change is
 * ignored. The mode tells the call sites apart.
 */
public final class TextChangeHandler implements H4.c_2 {
    public final int mode;

    public TextChangeHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object j(Object text) {
        return u4.n_2.a;
    }
}
