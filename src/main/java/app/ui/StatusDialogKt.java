/*
 * Two screens built the same way: loadingDialog shows a centered column with an indicator in a
 * round box, title, detail, a bar fed by a cached progress value and a cancel button; resultDialog
 * shows a scrolling column with a success or error icon, title, status word, message, optional
 * details card and done button. Each folds changed into a flags mask, takes the skip branch when
 * the mask and composer.x() allow, otherwise emits nested layout nodes, and finally stores a
 * holder of its arguments in the scope from composer.r().
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ContentLambda2;
import app.convert.ProcessingComposables;
import dialogs.ProgressEffect;
import app.convert.ProcessedDocsHost;
import lambdas.StateLambda;
import restart.RestartLambda;

public abstract class StatusDialogKt {
    public static final void loadingDialog(final String title, final String detail, final H4.a_2 onCancel, Q.q_2 composer, final int changed) {
        I4.l_2.f(onCancel, "onCancel");
        composer.S(-835_383_006);
        int dirty;
        // Parameters share changed and flags in three-bit slots: title at mask 6, detail at 48,
        // onCancel at 384. A slot is probed through composer only when the caller passed it as
        // zero, and the probe sets either the slot's higher bit (4, 32, 256) or its lower bit (2,
        // 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(detail) ? 32 : 16;
        }
        int flags = (changed & 384) == 0 ? dirty | (composer.h(onCancel) ? 256 : 128) : dirty;
        // 147 is bit 1 plus the low bit of every slot, so skipping needs bit 1 clear and each slot
        // at its low value: changed 0 with all three probes false gives 2 | 16 | 128 = 146. Any
        // high bit sends control through the whole else branch.
        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1_177_748_277);
            // Cached-value pattern used three times in this method: the object from G is kept
            // unless it is the empty sentinel, in which case it is built, here by Q.d_2.J(0.0f)
            // starting at 0, and passed to a0, all inside its own Q and p(false) pair.
            Object cachedProgress = composer.G();
            Q.T_2 empty = Q.m_2.a;
            if (cachedProgress == empty) {
                cachedProgress = Q.d_2.J(0.0f);
                composer.a0(cachedProgress);
            }
            Q.c0_2 progress = (Q.c0_2) cachedProgress;
            composer.p(false);
            u4.n_2 unit = u4.n_2.a;
            composer.Q(1_177_750_424);
            Object cachedEffect = composer.G();
            if (cachedEffect == empty) {
                // The effect and the StateLambda behind progressValue both capture this one
                // progress instance; keeping the cached objects rather than building new ones
                // preserves that sharing.
                cachedEffect = new ProgressEffect(progress, null);
                composer.a0(cachedEffect);
            }
            H4.e_2 effect = (H4.e_2) cachedEffect;
            composer.p(false);
            Q.d_2.f(effect, composer, unit);
            c0.n_2 modifier = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = N.c1_2.k(composer).n;
            y3.a_2 rectangle = j0.J.a;
            // Root box: fillMaxSize with the n color from N.c1_2.k(composer) and rectangle, laying
            // children out through a policy built from center.
            c0.q_2 rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangle);
            c0.i_2 center = c0.b_2.r;
            z0.F_2 rootPolicy = w.p_2.e(center, false);
            int rootHash = composer.P;
            Q.j0_2 rootLocals = composer.m();
            c0.q_2 rootMaterialized = c0.a_2.d(composer, rootModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            // Node emission order, repeated for every box and column below: U, then l(factory)
            // when composer.O is set or d0 otherwise, then the measure policy, locals, key hash
            // and modifier setters; the matching p(true) closes the node, so children go between
            // the two.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            Q.d_2.T(setMeasurePolicy, composer, rootPolicy);
            B0.h setLocals = B0.j_2.e;
            Q.d_2.T(setLocals, composer, rootLocals);
            B0.h setKeyHash = B0.j_2.g;
            // The key hash setter runs only when O is set or the value from G differs from
            // rootHash.
            if (composer.O || !I4.l_2.a(composer.G(), rootHash)) {
                HashCodeUtils.updateCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            Q.d_2.T(setModifier, composer, rootMaterialized);
            c0.g_2 centerHorizontally = c0.b_2.O;
            // Column spans the full width (fraction 1.0f), passes 32 to a_2.i and centers its
            // children horizontally.
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    32);
            w.t_2 columnPolicy = w.s_2.a(w.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Q.d_2.T(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !I4.l_2.a(composer.G(), columnHash)) {
                HashCodeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Q.d_2.T(setModifier, composer, columnMaterialized);
            // Round box of size 96 with D.e_2.a(24) and the c color; it holds only the indicator.
            c0.q_2 circleModifier = androidx.compose.foundation.a_2.a(app.coroutines.B2_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 96),
                    D.e_2.a(24)), N.c1_2.k(composer).c, rectangle);
            z0.F_2 circlePolicy = w.p_2.e(center, false);
            int circleHash = composer.P;
            Q.j0_2 circleLocals = composer.m();
            c0.q_2 circleMaterialized = c0.a_2.d(composer, circleModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Q.d_2.T(setMeasurePolicy, composer, circlePolicy);
            Q.d_2.T(setLocals, composer, circleLocals);
            if (composer.O || !I4.l_2.a(composer.G(), circleHash)) {
                HashCodeUtils.updateCompositeKeyHash(circleHash, composer, circleHash, setKeyHash);
            }
            Q.d_2.T(setModifier, composer, circleMaterialized);
            long primary = N.c1_2.k(composer).a;
            // strokeWidth 3 is also passed to D.e_2.a for the progress bar, and indicatorSize 48
            // is also the spacer above the cancel button, so editing either value changes both
            // places.
            float strokeWidth = 3;
            float indicatorSize = 48;
            N.n2_2.a(androidx.compose.foundation.layout.c_2.h(modifier, indicatorSize), primary, strokeWidth, 0L, 0, composer, 390, 24);
            // Closes the round box; the two later p(true) calls close the column and then the
            // root, in that order.
            composer.p(true);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 28));
            K0.I_2 titleStyle = N.c1_2.m(composer).f;
            P0.w_2 bold = P0.w_2.D;
            // flags & 14 forwards title's slot; detail and onCancel use flags >> 3 & 14 and flags
            // >> 6 & 14, which move their slots (48 >> 3 = 6, 384 >> 6 = 6) down to the first
            // position.
            N.k3.b(title, null, N.c1_2.k(composer).q, 0L, null, bold, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, flags & 14 | 196_608, 0, 64986);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            K0.I_2 detailStyle = N.c1_2.m(composer).j;
            N.k3.b(detail, null, N.c1_2.k(composer).s, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null,
                    detailStyle, composer, flags >> 3 & 14, 0, 65018);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 36));
            composer.Q(-1_797_313_733);
            Object cachedProgressValue = composer.G();
            if (cachedProgressValue == empty) {
                cachedProgressValue = new StateLambda(4, progress);
                composer.a0(cachedProgressValue);
            }
            H4.a_2 progressValue = (H4.a_2) cachedProgressValue;
            composer.p(false);
            // Bar spans 0.7 of the width with height 6 and takes the a and r colors from
            // N.c1_2.k(composer).
            N.n2_2.b(progressValue,
                    app.coroutines.B2_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    0.7f), 6), D.e_2.a(strokeWidth)), N.c1_2.k(composer).a, N.c1_2.k(composer).r, 1, 0.0f, null, composer, 6, 96);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, indicatorSize));
            w.Y_2 buttonPadding = N.C_2.a;
            long cancelTextColor = N.c1_2.k(composer).s;
            // transparent fills every color argument except cancelTextColor.
            long transparent = j0.u_2.h_2;
            N.c1_2.g(onCancel, null, false, null, N.C_2.c((N.Y_2) composer.k(N.a0_2.a)).a(transparent, cancelTextColor, transparent, transparent), null, null, null,
                    null, ProcessingComposables.processingComposable1, composer, flags >> 6 & 14 | 805_306_368, 494);
            composer.p(true);
            composer.p(true);
        }
        // The holder gets the original changed, not flags, along with the three arguments and 4.
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(title, detail, onCancel, changed, 4);
        }
    }

    public static final void resultDialog(final boolean success, final String title, final String message, final String details, final H4.a_2 onDone, Q.q_2 composer, final int changed) {
        I4.l_2.f(message, "message");
        I4.l_2.f(onDone, "onDone");
        composer.S(-745_504_221);
        int dirty;
        // Five slots here: success 6, title 48, message 384, details 3_072, onDone 24_576. Only
        // message and onDone pass through I4.l_2.f; details may be null and is checked before the
        // card is drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.g(success) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(details) ? 2_048 : 1_024;
        }
        int flags = (changed & 24_576) == 0 ? dirty | (composer.h(onDone) ? 16_384 : 8_192) : dirty;
        // 9_363 is bit 1 plus the five low slot bits 2, 16, 128, 1_024 and 8_192, which sum to
        // 9_362; skipping needs exactly that pattern and a true composer.x().
        if ((flags & 9_363) == 9_362 && composer.x()) {
            composer.L();
        } else {
            // context and clipboard are read on every pass but used only by the details card
            // content.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            C0.y0 clipboard = (C0.y0) composer.k(C0.C0_2.d);
            p0.f_2 icon;
            // Success takes f3.q3.a() on each pass; failure reads the static field f3.x3.a.
            if (success) {
                icon = f3.q3.a();
            } else {
                icon = f3.x3.a;
                if (icon == null) {
                    // Builds the error icon once and caches it
                    p0.e_2 builder = new p0.e_2("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    j0.Q_2 fill = new j0.Q_2(j0.u_2.b);
                    a5.k_2 path = new a5.k_2(1);
                    path.l(12.0f, 2.0f);
                    path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.n(4.48f, 10.0f, 10.0f, 10.0f);
                    path.n(10.0f, -4.48f, 10.0f, -10.0f);
                    path.m(17.52f, 2.0f, 12.0f, 2.0f);
                    path.d();
                    path.l(13.0f, 17.0f);
                    path.i(-2.0f);
                    path.q(-2.0f);
                    path.i(2.0f);
                    path.q(2.0f);
                    path.d();
                    path.l(13.0f, 13.0f);
                    path.i(-2.0f);
                    path.j(11.0f, 7.0f);
                    path.i(2.0f);
                    path.q(6.0f);
                    path.d();
                    p0.e_2.a(builder, path.b, fill);
                    icon = builder.b();
                    f3.x3.a = icon;
                }
            }
            composer.Q(1_704_014_270);
            // The fixed color given to j0.J.d here is repeated for the done button on success, so
            // both literals must change together to keep icon, status and button alike.
            long accent = success ? j0.J.d(4_279_286_145L) : ((N.Y_2) composer.k(N.a0_2.a)).w;
            composer.p(false);
            // status is both the icon's description argument and the visible status line.
            String status = success ? "Completed" : "Failed";
            c0.n_2 modifier = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = N.c1_2.k(composer).n;
            y3.a_2 rectangle = j0.J.a;
            // Background, rectangle and the scroll state from h3.p4_2.b(composer) are applied
            // first, then 24 is passed to a_2.i around them.
            c0.q_2 scrollModifier = h3.p4_2.c(androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangle), h3.p4_2.b(composer));
            float largeSpacing = 24;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, largeSpacing);
            c0.g_2 centerHorizontally = c0.b_2.O;
            w.t_2 columnPolicy = w.s_2.a(w.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            Q.d_2.T(setMeasurePolicy, composer, columnPolicy);
            B0.h setLocals = B0.j_2.e;
            Q.d_2.T(setLocals, composer, columnLocals);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !I4.l_2.a(composer.G(), columnHash)) {
                HashCodeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            Q.d_2.T(setModifier, composer, columnMaterialized);
            // sectionSpacing 40 opens the column and separates content from the button;
            // largeSpacing 24 also serves as the a_2.i value, the icon box's D.e_2.a value and the
            // closing spacer.
            float sectionSpacing = 40;
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
            // Icon box of size 96 whose color is j0.u_2.b(0.12f, accent), so it follows success or
            // failure.
            c0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(app.coroutines.B2_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 96),
                    D.e_2.a(largeSpacing)), j0.u_2.b(0.12f, accent), rectangle);
            z0.F_2 boxPolicy = w.p_2.e(c0.b_2.r, false);
            int boxHash = composer.P;
            Q.j0_2 boxLocals = composer.m();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, iconBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Q.d_2.T(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !I4.l_2.a(composer.G(), boxHash)) {
                HashCodeUtils.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            Q.d_2.T(setModifier, composer, boxMaterialized);
            // iconSize 52 is also the done button's height.
            float iconSize = 52;
            N.S0_2.b(icon, status, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), accent, composer, 384, 0);
            composer.p(true);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
            K0.I_2 titleStyle = N.c1_2.m(composer).h;
            N.k3.b(title, null, N.c1_2.k(composer).s, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, flags >> 3 & 14, 0, 65018);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            K0.I_2 statusStyle = N.c1_2.m(composer).e;
            N.k3.b(status, null, accent, 0L, null, P0.w_2.D, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, statusStyle, composer,
                    196_608, 0, 64986);
            float mediumSpacing = 16;
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumSpacing));
            K0.I_2 messageStyle = N.c1_2.m(composer).j;
            long messageColor = N.c1_2.k(composer).s;
            // Message gets 16 through a_2.k; flags >> 6 & 14 forwards its slot, ORed with 48.
            N.k3.b(message, androidx.compose.foundation.layout.a_2.k(modifier, mediumSpacing, 0.0f, 2), messageColor, 0L, null, null, null, 0L, null,
                    new W0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, flags >> 6 & 14 | 48, 0, 65016);
            // The Q and p(false) pair sits outside the null check, so the group is opened and
            // closed whether or not details is present.
            composer.Q(-1_671_928_057);
            if (details != null) {
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
                // Details card: full width, D.e_2.a(12), color from r with 0.5; its content is a
                // ContentLambda2 holding details, clipboard and context.
                N.c1_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), D.e_2.a(12),
                        N.c1_2.i(j0.u_2.b(0.5f, N.c1_2.k(composer).r), composer), null, null,
                        Y.b_2.c(-2_100_052_928, new ContentLambda2(details, clipboard, context, 2), composer), composer, 196_614, 24);
            }
            composer.p(false);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
            c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    iconSize);
            D.d_2 buttonShape = D.e_2.a(14);
            w.Y_2 buttonPadding = N.C_2.a;
            composer.Q(-1_671_765_409);
            long buttonColor = success ? j0.J.d(4_279_286_145L) : N.c1_2.k(composer).a;
            composer.p(false);
            // flags >> 12 & 14 forwards onDone's slot (24_576 >> 12 = 6).
            N.c1_2.b(onDone, buttonModifier, false, buttonShape, N.C_2.a(buttonColor, 0L, 0L, composer, 14), null, null, null, null, ProcessingComposables.processingComposable5, composer,
                    flags >> 12 & 14 | 805_306_416, 484);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
            composer.p(true);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // ProcessedDocsHost receives all five arguments and the original changed.
            scope.d = new ProcessedDocsHost(success, title, message, details, onDone, changed);
        }
    }
}
