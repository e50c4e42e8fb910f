/*
 * Drives a search detail screen from a view model. The screen function reads the view model's
 * uiState into composer state, builds a load lambda from the id, uri, view model and context, and
 * passes it with the id and uri to Q.d_2.g. While the state's dialogVisible is set, it builds
 * confirm and dismiss callbacks bound to the view model and onBack, and hands them to the dialog
 * function. The dialog function keeps one text state shared by its confirm and body content. Both
 * functions cache lambdas in composer slots and store a callback on the scope from composer.r().
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class SearchScreenKt {
    /**
     * Alert dialog with a remembered text state that is shared by its confirm button and its body.
     */
    public static final void SearchAppBar(boolean busy, H4.c_2 onConfirm, H4.a_2 onDismiss, Q.q_2 composer, int changed) {
        composer.S(914898302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(busy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        // Worked case: with changed 0 and every check returning false, dirtyAll is 2 | 16 | 128 =
        // 146, and 146 & 0x93 = 146, so only composer.L() runs when composer.x() is true.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-258328811);
            Object textSlot = composer.G();
            if (textSlot == Q.m_2.a) {
                // The text state starts as "" once and is never reset here, so typed text persists
                // while this function keeps being called, even when busy changes.
                textSlot = Q.d_2.L("", Q.T_2.A);
                composer.a0(textSlot);
            }
            Q.Z_2 text = (Q.Z_2) textSlot;
            composer.p(false);
            D.d_2 shape = D.e_2.a(16);
            // dirtyAll >> 6 & 0xe moves onDismiss's flag from 128 or 256 down to 2 or 4 in the
            // flags passed to N.c1_2.a.
            N.c1_2.a(onDismiss, Y.b_2.c(-445267402, new app.convert.O_2(2, onConfirm, text), composer), null,
                    Y.b_2.c(501770484, new v2.l_2(onDismiss, 6), composer), null, y2.d_2.d,
                    Y.b_2.c(1922327313, new app.convert.D_2(text, busy), composer), shape, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16148);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h2.e_2(busy, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Starts loading the given id and uri into the view model, shows the dialog while the state asks
     * for it and lays out the screen scaffold.
     */
    public static final void SearchDetailScreen(Long id, Uri uri, app.reader.ui.SearchDetailViewModel viewModel, H4.a_2 onBack,
            Q.q_2 composer, int changed, int defaultMask) {
        I4.l_2.f(onBack, "onBack");
        composer.S(-1190331680);
        // A set bit in defaultMask marks an argument as defaulted. Its flag is forced to the
        // unchanged value (6 for id, 0x30 for uri), and the argument is replaced with null only
        // after the skip test.
        int idDefault = defaultMask & 1;
        int dirty;
        Long idArg;
        if (idDefault != 0) {
            dirty = changed | 6;
            idArg = id;
        } else if ((changed & 6) == 0) {
            idArg = id;
            dirty = (composer.f(id) ? 4 : 2) | changed;
        } else {
            idArg = id;
            dirty = changed;
        }
        int uriDefault = defaultMask & 2;
        Uri uriArg;
        if (uriDefault != 0) {
            dirty |= 0x30;
            uriArg = uri;
        } else if ((changed & 0x30) == 0) {
            uriArg = uri;
            dirty |= composer.h(uri) ? 32 : 16;
        } else {
            uriArg = uri;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty;
        // Worked case: with changed 0 and every check returning false, dirtyAll is 2 | 16 | 128 |
        // 1024 = 1170, and 1170 & 0x493 = 1170, which allows the skip.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (idDefault != 0) {
                idArg = null;
            }
            if (uriDefault != 0) {
                uriArg = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Q.Z_2 uiState = Q.d_2.v(viewModel.uiState, composer, 0);
            composer.Q(-1652854489);
            // The load lambda is rebuilt when the id flag is exactly 4, or when h reports
            // viewModel, context or uriArg. A defaulted id sets bits 6, and 6 & 0xe = 6, so a
            // defaulted id alone never forces a rebuild.
            boolean loadInputsChanged = (dirtyAll & 0xe) == 4 | composer.h(viewModel) | composer.h(context) | composer.h(uriArg);
            Object loadSlot = composer.G();
            Q.T_2 empty = Q.m_2.a;
            if (loadInputsChanged || loadSlot == empty) {
                y2.v_2 loadEffect = new y2.v_2(idArg, viewModel, context, uriArg, null);
                composer.a0(loadEffect);
                loadSlot = loadEffect;
            }
            H4.e_2 load = (H4.e_2) loadSlot;
            composer.p(false);
            // Q.d_2.g gets idArg and uriArg ahead of the load lambda, which also captures both
            // values.
            Q.d_2.g(idArg, uriArg, load, composer);
            // This group opens before the dialogVisible check and is closed by the p(false) after
            // it, on both branches.
            composer.Q(-1652846924);
            if (((app.reader.ui.SearchDetailUiState) uiState.getValue()).dialogVisible) {
                boolean busy = ((app.reader.ui.SearchDetailUiState) uiState.getValue()).dialogBusy;
                composer.Q(-1652843486);
                boolean viewModelChanged = composer.h(viewModel);
                Object confirmSlot = composer.G();
                if (viewModelChanged || confirmSlot == empty) {
                    confirmSlot = new T1.z_2(9, viewModel);
                    composer.a0(confirmSlot);
                }
                H4.c_2 onConfirm = (H4.c_2) confirmSlot;
                composer.p(false);
                composer.Q(-1652841578);
                // (dirtyAll & 0x1c00) == 2048 holds when onBack's flag was computed as changed;
                // for example, changed 0 and composer.h(onBack) true give 2048.
                boolean dismissInputsChanged = composer.h(viewModel) | (dirtyAll & 0x1c00) == 2048;
                Object dismissSlot = composer.G();
                if (dismissInputsChanged || dismissSlot == empty) {
                    dismissSlot = new g2.s_2(10, viewModel, onBack);
                    composer.a0(dismissSlot);
                }
                H4.a_2 onDismiss = (H4.a_2) dismissSlot;
                composer.p(false);
                // SearchAppBar gets changed 0, so it computes all three of its flags itself.
                SearchAppBar(busy, onConfirm, onDismiss, composer, 0);
            }
            composer.p(false);
            // The scaffold takes a top lambda holding uiState and onBack, and a content lambda
            // holding viewModel and uiState.
            N.u2_2.a(null, Y.b_2.c(131036316, new w2.s0_2(uiState, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    Y.b_2.c(-677000271, new h2.f_2(9, viewModel, uiState), composer), composer, 805306416, 509);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // The stored callback captures idArg and uriArg after defaulting, plus the original
            // changed and defaultMask.
            scope.d = new y2.u_2(idArg, uriArg, viewModel, onBack, changed, defaultMask);
        }
    }
}
