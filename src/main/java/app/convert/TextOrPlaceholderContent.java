/*
 * Chooses what to emit next to the query. A non-empty query gets a call to N.c1_2.e whose action
 * is an ActionCallback built from onClear and the focus manager, with ToolbarButtons content in
 * iconColor. An empty query gets a call that runs onEmptyAction with
 * PreviewComposables.previewComposable2 as its content.
 */
package app.convert;

import app.navigation.ActionCallback;
import app.ui2.ToolbarButtons;

public final class TextOrPlaceholderContent implements H4.e_2 {
    public final String query;
    public final H4.a_2 onClear;
    public final h0.g_2 focusManager;
    public final H4.a_2 onEmptyAction;
    public final long iconColor;

    public TextOrPlaceholderContent(String str, H4.a_2 callback0, h0.g_2 focusManager, H4.a_2 callback02, long j) {
        this.query = str;
        this.onClear = callback0;
        this.focusManager = focusManager;
        this.onEmptyAction = callback02;
        this.iconColor = j;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.query.length() > 0) {
            // Two groups open here, and each is closed by one of the two p(false) calls below.
            composer.Q(1047429065);
            composer.Q(-1351684366);
            H4.a_2 callback0 = this.onClear;
            boolean changedCallback = composer.f(callback0);
            h0.g_2 manager = this.focusManager;
            // f checks the callback and h checks the focus manager; a change in either makes the
            // combined callback be rebuilt.
            boolean changed = changedCallback | composer.h(manager);
            Object remembered = composer.G();
            // The ActionCallback (variant 7) is rebuilt when an input changed or when nothing is
            // cached yet. Otherwise the stored instance is reused, so its identity stays stable
            // across passes.
            if (changed || remembered == Q.m_2.a) {
                remembered = new ActionCallback(7, callback0, manager);
                composer.a0(remembered);
            }
            H4.a_2 callback02 = (H4.a_2) remembered;
            composer.p(false);
            N.c1_2.e(callback02, null, false, null, null, Y.b_2.c(-673073440, new ToolbarButtons(this.iconColor, 1), composer), composer, 196608, 30);
            composer.p(false);
        } else {
            // The empty-query branch uses its own group key, so switching between the two branches
            // swaps whole groups.
            composer.Q(1047852060);
            N.c1_2.e(this.onEmptyAction, null, false, null, null, PreviewComposables.previewComposable2, composer, 196608, 30);
            composer.p(false);
        }
        return u4.n_2.a;
    }
}
