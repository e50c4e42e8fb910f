/*
 * On each draw that is not skipped, passes onClick and the class-wide backIcon to N.c1_2.e, so
 * every instance shows the same icon with its own click action.
 */
package app.docs;

import Y.a_2;

import app.convert.ResumeScreenLambda;

/**
 * An icon button running onClick; kind 4 is the processed-documents bar's back arrow.
 */
public final class ClickableIconContent implements H4.e_2 {
    /**
     * Built once when the class loads and shared by all instances.
     */
    static final a_2 backIcon = new a_2(-56966692, ResumeScreenLambda.BackIcon, false);

    public final H4.a_2 onClick;
    public final int kind;

    public ClickableIconContent(H4.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changed) {
        Q.q_2 composer = (Q.q_2) composerObj;
        // Drawing is skipped only when changed masked with 3 gives 2 and composer.x() holds. For
        // example, changed 6 gives 2 and may skip, while changed 7 gives 3 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            N.c1_2.e(this.onClick, null, false, null, null, backIcon, composer, 196608, 30);
        }
        return u4.n_2.a;
    }
}
