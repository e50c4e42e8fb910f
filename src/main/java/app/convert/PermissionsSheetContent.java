/*
 * Fills a modal bottom sheet asking for permissions. It opens one layout node, with padding 24 and
 * an insets wrapper, then adds an icon, a "Permissions Required" title and an explanatory
 * paragraph. One entry per permission follows, each built by i3.z_2.i from a label, a description,
 * an icon, the granted flag and the request callback. Which entries appear depends on
 * Build.VERSION.SDK_INT: storage always, all-files access from API 30, notifications from API 33.
 * Gaps of 16, 8, 24 and 12 separate the pieces.
 */
package app.convert;

import N.k3;
import N.o3_2;
import N.p3_2;

import android.os.Build;

import app.coroutines.p4_2;

public final class PermissionsSheetContent implements H4.f_2 {
    public final boolean $allFilesGranted;
    public final H4.a_2 $onAllFilesRequest;
    public final boolean $notificationsGranted;
    public final H4.a_2 $onNotificationsRequest;
    public final boolean $storageGranted;
    public final H4.a_2 $onStorageRequest;

    /**
     * Parameters pair up in order: z and callback0 go to storage, z2 and callback02 to all-files,
     * z3 and callback03 to notifications. This differs from the order in which the fields are
     * declared.
     */
    public PermissionsSheetContent(boolean z, H4.a_2 callback0, boolean z2, H4.a_2 callback02, boolean z3, H4.a_2 callback03) {
        this.$storageGranted = z;
        this.$onStorageRequest = callback0;
        this.$allFilesGranted = z2;
        this.$onAllFilesRequest = callback02;
        this.$notificationsGranted = z3;
        this.$onNotificationsRequest = callback03;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.u_2 ModalBottomSheet = (w.u_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        I4.l_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
        // As in the card content, the body is skipped only when changed & 17 equals 16 and x()
        // returns true; otherwise it runs in full.
        if ((changed & 17) != 16 || !composer.x()) {
            c0.n_2 companion = c0.n_2.a;
            c0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The value 24 serves both as the node's padding and as the gap before and after the
            // permission entries.
            float outerPadding = 24;
            // The padding of 24 is applied first; the result is then wrapped by p4_2.c with the
            // value from p4_2.b(composer).
            c0.q_2 modifierWindowInsetsPadding = p4_2.c(androidx.compose.foundation.layout.a_2.i(modifierFillMaxWidth, outerPadding), p4_2.b(composer));
            c0.g_2 horizontalAlignment = c0.b_2.O;
            w.t_2 columnMeasurePolicy = w.s_2.a(w.k_2.c, horizontalAlignment, composer, 48);
            int hash = composer.P;
            Q.j0_2 compositionLocalMapCurrentCompositionLocalScope = composer.m();
            c0.q_2 resolvedModifierWindowInsetsPadding = c0.a_2.d(composer, modifierWindowInsetsPadding);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.T(B0.j_2.f, composer, columnMeasurePolicy);
            Q.d_2.T(B0.j_2.e, composer, compositionLocalMapCurrentCompositionLocalScope);
            B0.h setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !I4.l_2.a(composer.G(), hash)) {
                i3.e0_2.v(hash, composer, hash, setCompositeKeyHash);
            }
            Q.d_2.T(B0.j_2.d, composer, resolvedModifierWindowInsetsPadding);

            float gap = 16;
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
            // The same drawable id is reused below as the icon of the all-files entry.
            o0.b_2 headerIcon = f3.x_2.a(2131230835, composer);
            c0.q_2 iconSize = androidx.compose.foundation.layout.c_2.h(companion, 56);
            Q.R0_2 localColorScheme = N.a0_2.a;
            N.S0_2.a(headerIcon, null, iconSize, ((N.Y_2) composer.k(localColorScheme)).a, composer, 432, 0);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
            Q.R0_2 localTypography = p3_2.a;
            K0.I_2 titleStyle = ((o3_2) composer.k(localTypography)).g;
            P0.w_2 titleWeight = P0.w_2.D;
            k3.b("Permissions Required", null, ((N.Y_2) composer.k(localColorScheme)).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 196614, 0, 65498);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            K0.I_2 bodyStyle = ((o3_2) composer.k(localTypography)).k;
            k3.b("To search, scan, and read documents on your device, please grant the following permissions:", null,
                    ((N.Y_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 6, 0, 65018);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, outerPadding));

            // SDK_INT is read once and reused by every check. On API 29 or lower only the storage
            // entry shows. On 30 to 32 the storage and all-files entries show. On 33 and up all
            // three show, and the storage description switches from "Read external storage" to
            // "Read media files".
            int i2 = Build.VERSION.SDK_INT;
            i3.z_2.i("Read Device Storage", i2 >= 33 ? "Read media files" : "Read external storage",
                    f3.x_2.a(2131230833, composer), this.$storageGranted, this.$onStorageRequest, composer, 6);
            // Each conditional entry sits in its own group with a distinct key. The group is
            // closed by p(false) whether or not the entry was added, so groups stay balanced when
            // SDK_INT skips it.
            composer.Q(-292253785);
            if (i2 >= 30) {
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                i3.z_2.i("Manage All Files",
                        "Full file access required to discover all office files (PDF, Word, Excel, PowerPoint, Text)",
                        f3.x_2.a(2131230835, composer), this.$allFilesGranted, this.$onAllFilesRequest, composer, 54);
            }

            composer.p(false);
            composer.Q(-292234608);
            if (i2 >= 33) {
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                i3.z_2.i("Notifications", "Required to show status and scanning alerts", f3.x_2.a(2131230827, composer),
                        this.$notificationsGranted, this.$onNotificationsRequest, composer, 54);
            }

            composer.p(false);
            // A closing gap of 24 mirrors the one placed before the entries.
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, outerPadding));

            // Closes the node opened by U() at the top of the body.
            composer.p(true);
        } else {
            composer.L();
        }

        return u4.n_2.a;
    }
}
