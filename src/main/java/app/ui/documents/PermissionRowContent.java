package app.ui.documents;

import N.Y_2;
import N.a0_2;
import N.c1_2;
import N.k3;
import N.o3_2;
import N.p3_2;

import Q.q_2;

import app.convert.ActionButtonContent;

import c0.n_2;

import functions.Callback0;

import I4.l_2;

/**
 * The action area of a permission row, shown while the permission is not granted; kind 0 shows the
 * item's description and a Grant button that runs the row's action.
 */
public final class PermissionRowContent implements H4.f_2 {
    public final int kind;
    public final PermissionItem item;
    public final Callback0 onAction;

    public PermissionRowContent(int kind, PermissionItem item, Callback0 onAction) {
        this.kind = kind;
        this.item = item;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        ((Number) changedObject).intValue();
        l_2.f(receiver, "$this$AnimatedVisibility");
        n_2 modifier = n_2.a;
        // The description uses the same style and colour as the permission cards of the home sheet.
        k3.b(this.item.description, null, ((Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o3_2) composer.k(p3_2.a)).l, composer, 0, 0, 65530);
        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
        c1_2.b(this.onAction, null, true, null, null, null, null, null, null, Y.b_2.c(-1582311394, ActionButtonContent.GRANT, composer), composer, 805306368, 510);
        return u4.n_2.a;
    }
}
