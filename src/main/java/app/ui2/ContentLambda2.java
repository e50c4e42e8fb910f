/*
 * Builds one of three pieces of Compose UI from a single content function, chosen by kind: the
 * items of a dropdown menu, the body of a processed-documents screen, or the inside of an
 * output-file card. The three Object fields hold different types for each kind and are cast inside
 * each branch, so the constructor call must pass values that match the branch that will run. Each
 * branch emits its layout nodes in a fixed order. It keeps its callback objects between calls and
 * rebuilds them only when an input reports a change or nothing has been stored yet. Every branch
 * returns the same unit value.
 */
package app.ui2;

import C0.y0;

import N.S0_2;
import N.Y_2;
import N.a0_2;
import N.c1_2;
import N.k3;
import N.n2_2;
import N.o3_2;
import N.p3_2;
import N.p_2;

import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;
import Q.q_2;

import android.content.Context;

import f3.H3_2;

import app.ui.L;
import app.ui.e0_2;

import j0.Q_2;

import java.util.Iterator;
import java.util.List;

import p0.G_2;

import w.X_2;
import w.c0_2;
import w.d0_2;
import w.s_2;
import w.t_2;
import w.u_2;

import app.convert.DocumentFileAction;
import app.convert.ProcessedDocsUiState;
import app.convert.LazyListBuilder;
import app.convert.ProcessingComposables;

import z0.F_2;

import app.navigation.ActionCallback;

/**
 * Implements the three-argument H4.f_2 through c, which takes a receiver or padding, the composer
 * and an int of change bits.
 */
public final class ContentLambda2 implements H4.f_2 {
    // 0: dropdown menu items, 1: processed documents screen, otherwise: output file card
    public final int kind;
    /**
     * For kind 0 this is a Z_2 handed to each DropdownOptionAction. For kind 1 it is a Z_2 whose
     * value must be a ProcessedDocsUiState.
     */
    public final Object context;
    /**
     * For kind 0 this is a List of TextUnit values, one menu item per element. For kind 1 it is
     * the H4.c_2 handed to LazyListBuilder.
     */
    public final Object callback;
    /**
     * For kind 0 this is the TextFieldState that every option action receives. For kind 1 it is a
     * Z_2 handed to LazyListBuilder as its third argument.
     */
    public final Object state;

    /**
     * Fixes kind at 1, so an instance built here can only run the processed-documents branch; the
     * typed parameters match that branch's casts.
     */
    public ContentLambda2(Z_2 context, H4.c_2 callback, Z_2 state) {
        this.kind = 1;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Parameter order is (callback, state, context, kind), which differs from the field order.
     * Arguments passed in the wrong slots are not caught here; they surface as a
     * ClassCastException when c runs the branch.
     */
    public ContentLambda2(Object callback, Object state, Object context, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        c0.n_2 baseModifier = c0.n_2.a;
        u4.n_2 unit = u4.n_2.a;
        // Sentinel compared by reference with the value from G(). On a match the cached object is
        // created and stored with a0(), just as when an input changed.
        T_2 empty = Q.m_2.a;
        switch (this.kind) {
            case 0: {
                u_2 $receiver = (u_2) arg1;
                q_2 $composer = (q_2) arg2;
                int changed = ((Number) arg3).intValue();
                I4.l_2.f($receiver, "$this$DropdownMenu");
                // Only bits 0x11 are tested, and the L() path needs the value 16 (bit 0x10 set,
                // bit 0x01 clear) with x() true. For example, changed 16 gives 16 & 17 = 16 and
                // may skip, while changed 17 gives 17 and always emits.
                if ((changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // One menu item per list element, in list order. An empty list emits no items
                    // but still returns unit.
                    Iterator iterator = ((List) this.callback).iterator();
                    while (iterator.hasNext()) {
                        long value = ((unit.TextUnit) iterator.next()).packedValue;
                        // The item's text content is a DropdownOptionText for this packed value,
                        // wrapped by Y.b_2.c under a constant key.
                        Y.a_2 itemText = Y.b_2.c(1847151752, new DropdownOptionText(value, 0), $composer);
                        // This Q call is matched by the p(false) after the action is read, so each
                        // open and close pair stays within one loop iteration.
                        $composer.Q(-1585670670);
                        TextFieldState textFieldState = (TextFieldState) this.state;
                        // Bitwise | rather than || makes both checks run on every pass, so each
                        // item performs the same sequence of composer calls whatever the first
                        // result is.
                        boolean changedInputs = $composer.f(textFieldState) | $composer.e(value);
                        Object remembered = $composer.G();
                        // The click action is rebuilt when the TextFieldState or this item's value
                        // changed, or when the slot holds the sentinel; otherwise the stored
                        // DropdownOptionAction is reused.
                        if ((changedInputs) || (remembered == empty)) {
                            remembered = new DropdownOptionAction(textFieldState, value, (Z_2) this.context);
                            $composer.a0(remembered);
                        }
                        H4.a_2 onClick = (H4.a_2) remembered;
                        $composer.p(false);
                        p_2.b(itemText, onClick, null, null, null, false, null, null, null, $composer, 6);
                    }
                }
                return unit;
            }
            case 1: {
                X_2 padding = (X_2) arg1;
                q_2 $composer = (q_2) arg2;
                int changed = ((Number) arg3).intValue();
                I4.l_2.f(padding, "padding");
                // When bits 0x6 of changed are clear, a 2 or a 4 is merged in depending on
                // f(padding); bits 0x13 must then equal 18 to reach L(). Example: changed 16 with
                // f false gives 18, and 18 & 19 = 18; with f true it gives 20, and 20 & 19 = 16,
                // so content is emitted. If changed already has a bit in 0x6, it is tested
                // unchanged.
                if ((((6 & changed) == 0 ? changed | (!$composer.f(padding) ? 2 : 4) : changed) & 0x13) == 18
                        && $composer.x()) {
                    $composer.L();
                } else {
                    Z_2 mutableState = (Z_2) this.context;
                    // Loading is checked before the document list, so while isLoading is true only
                    // the centered box is shown, even if documents are already present.
                    boolean z = ((ProcessedDocsUiState) mutableState.getValue()).isLoading;
                    c0.i_2 center = c0.b_2.r;
                    if (z) {
                        // Each of the three screen branches passes Q its own constant and ends
                        // with a matching p(false), so loading, empty and list content sit under
                        // different keys.
                        $composer.Q(-11944179);
                        // The box modifier combines c_2.b with the padding received as arg1, so
                        // the content stays inside that padding.
                        c0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
                        F_2 measurePolicy = w.p_2.e(center, false);
                        // Node emission sequence, repeated for every layout node in this class:
                        // read the hash P and the context, build the modifier, and call U(). Then
                        // call l(nodeConstructor) when O is set, or d0() otherwise. Finally pass
                        // the measure policy, the context, the hash and the modifier to their
                        // setters in that order.
                        int hashCode = $composer.P;
                        j0_2 compositionContext = $composer.m();
                        c0.q_2 materializedModifier = c0.a_2.d($composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeConstructor = B0.j_2.b;
                        $composer.U();
                        if ($composer.O) $composer.l(nodeConstructor);
                        else $composer.d0();
                        Q.d_2.T(B0.j_2.f, $composer, measurePolicy);
                        Q.d_2.T(B0.j_2.e, $composer, compositionContext);
                        B0.h setCompositeKeyHash = B0.j_2.g;
                        // The empty then-branch means nothing is written when O is clear and the
                        // stored value already matches hashCode per I4.l_2.a; otherwise e0_2.v
                        // stores the hash.
                        if ((!$composer.O) && (I4.l_2.a($composer.G(), hashCode))) {
                        } else {
                            e0_2.v(hashCode, $composer, hashCode, setCompositeKeyHash);
                        }
                        Q.d_2.T(B0.j_2.d, $composer, materializedModifier);
                        n2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                        // p(true) pairs with this box's U() call and p(false) with the
                        // Q(-11944179) call, closed in reverse order of opening.
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        // Reached only when not loading: an empty documents list shows the
                        // placeholder, and any other list shows the list.
                        if (((ProcessedDocsUiState) mutableState.getValue()).documents.isEmpty()) {
                            $composer.Q(-11614060);
                            c0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
                            F_2 measurePolicy = w.p_2.e(center, false);
                            int hashCode = $composer.P;
                            j0_2 compositionContext = $composer.m();
                            c0.q_2 materializedModifier = c0.a_2.d($composer, modifier);
                            B0.k_2.a.getClass();
                            B0.i_2 nodeConstructor = B0.j_2.b;
                            $composer.U();
                            if ($composer.O) $composer.l(nodeConstructor);
                            else $composer.d0();
                            Q.d_2.T(B0.j_2.f, $composer, measurePolicy);
                            Q.d_2.T(B0.j_2.e, $composer, compositionContext);
                            B0.h setCompositeKeyHash = B0.j_2.g;
                            if ((!$composer.O) && (I4.l_2.a($composer.G(), hashCode))) {
                            } else {
                                e0_2.v(hashCode, $composer, hashCode, setCompositeKeyHash);
                            }
                            Q.d_2.T(B0.j_2.d, $composer, materializedModifier);
                            c0.g_2 centerHorizontally = c0.b_2.O;
                            // The column inside the box centers its children horizontally and
                            // stacks the icon, a 16 spacer and two texts. It reuses
                            // nodeConstructor and setCompositeKeyHash from the box but reads its
                            // own hash and context.
                            t_2 columnMeasurePolicy = s_2.a(w.k_2.c, centerHorizontally, $composer, 48);
                            int hashCode2 = $composer.P;
                            j0_2 compositionContext2 = $composer.m();
                            c0.q_2 columnModifier = c0.a_2.d($composer, baseModifier);
                            $composer.U();
                            if ($composer.O) $composer.l(nodeConstructor);
                            else $composer.d0();
                            Q.d_2.T(B0.j_2.f, $composer, columnMeasurePolicy);
                            Q.d_2.T(B0.j_2.e, $composer, compositionContext2);
                            if ((!$composer.O) && (I4.l_2.a($composer.G(), hashCode2))) {
                            } else {
                                e0_2.v(hashCode2, $composer, hashCode2, setCompositeKeyHash);
                            }
                            Q.d_2.T(B0.j_2.d, $composer, columnModifier);
                            // H3_2.a is a static field, so once set the vector is shared by every
                            // instance and every composition rather than rebuilt per call.
                            p0.f_2 descriptionIcon = H3_2.a;
                            if (descriptionIcon == null) {
                                // Build and cache the icon vector on first use
                                p0.e_2 builder = new p0.e_2("Filled.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = G_2.a;
                                Q_2 brush = new Q_2(j0.u_2.b);
                                a5.k_2 path = new a5.k_2(1);
                                path.l(6.0F, 2.0F);
                                path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.j(4.0F, 20.0F);
                                path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                                path.j(18.0F, 22.0F);
                                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.j(20.0F, 8.0F);
                                path.k(-6.0F, -6.0F);
                                path.j(6.0F, 2.0F);
                                path.d();
                                path.l(13.0F, 9.0F);
                                path.j(13.0F, 3.5F);
                                path.j(18.5F, 9.0F);
                                path.j(13.0F, 9.0F);
                                path.d();
                                // The finished path is added to the builder with a solid brush
                                // before the vector is built and stored back in H3_2.a.
                                p0.e_2.a(builder, path.b, brush);
                                descriptionIcon = builder.b();
                                H3_2.a = descriptionIcon;
                            }
                            c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 64);
                            R0_2 colorSchemeLocal = a0_2.a;
                            // The icon tint and the second text both derive from color-scheme
                            // entry s through j0.u_2.b, with 0.5F here and 0.7F below; the title
                            // uses s unchanged.
                            S0_2.b(descriptionIcon, null, iconModifier, j0.u_2.b(0.5F, ((Y_2) $composer.k(colorSchemeLocal)).s), $composer, 432, 0);
                            w.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 16));
                            R0_2 typographyLocal = p3_2.a;
                            // The title uses typography entry j and the hint below uses l, both
                            // read through $composer.k like the colors.
                            k3.b("No processed documents yet", null, ((Y_2) $composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o3_2) $composer.k(typographyLocal)).j, $composer, 6, 0, 65530);
                            k3.b("Use the tools section to convert and process documents", null, j0.u_2.b(0.7F, ((Y_2) $composer.k(colorSchemeLocal)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o3_2) $composer.k(typographyLocal)).l, $composer, 6, 0, 65530);
                            // The two p(true) calls close the column and then the box, innermost
                            // first, and p(false) ends the Q(-11614060) call.
                            $composer.p(true);
                            $composer.p(true);
                            $composer.p(false);
                        } else {
                            $composer.Q(-10371208);
                            // The list keeps the padding, adds a_2.k with 16 and 2 on top, and
                            // spaces its items by w.k_2.g(8).
                            c0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding), 16, 0.0F, 2);
                            w.h spacedBy = w.k_2.g(8);
                            $composer.Q(1246599639);
                            // LazyListBuilder gets its own Q call and is recreated only when
                            // mutableState or the document callback changed, or when the slot
                            // holds the sentinel.
                            boolean stateChanged = $composer.f(mutableState);
                            H4.c_2 onDocument = (H4.c_2) this.callback;
                            boolean z5 = stateChanged | $composer.f(onDocument);
                            Object remembered = $composer.G();
                            if ((z5) || (remembered == empty)) {
                                // The constructor takes mutableState and this.state as
                                // Q.MutableState and the callback as H4.Function1, so those
                                // runtime types are required in addition to the casts above.
                                remembered = new LazyListBuilder((Q.MutableState) mutableState, (H4.Function1) onDocument, (Q.MutableState) this.state);
                                $composer.a0(remembered);
                            }
                            H4.c_2 listContent = (H4.c_2) remembered;
                            $composer.p(false);
                            L.a(modifier, null, null, false, spacedBy, null, null, false, listContent, $composer, 24576, 238);
                            $composer.p(false);
                        }
                    }
                }
                // Every path through this branch, including the L() path, returns the shared unit
                // value.
                return unit;
            }
            default: {
                u_2 $receiver = (u_2) arg1;
                q_2 $composer = (q_2) arg2;
                int changed = ((Number) arg3).intValue();
                I4.l_2.f($receiver, "$this$Card");
                // Same 0x11 test as the dropdown branch: only the value 16 with x() true goes
                // straight to L().
                if ((changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The outer column is padded by 16 and stacks the title, a spacer, the path
                    // text, a spacer of 8 and the button row.
                    c0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(baseModifier, 16);
                    t_2 measurePolicy = s_2.a(w.k_2.c, c0.b_2.M, $composer, 0);
                    int hashCode = $composer.P;
                    j0_2 compositionContext = $composer.m();
                    c0.q_2 modifierCombined = c0.a_2.d($composer, modifierPadding);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeConstructor = B0.j_2.b;
                    $composer.U();
                    if ($composer.O) $composer.l(nodeConstructor);
                    else $composer.d0();
                    Q.d_2.T(B0.j_2.f, $composer, measurePolicy);
                    Q.d_2.T(B0.j_2.e, $composer, compositionContext);
                    B0.h setCompositeKeyHash = B0.j_2.g;
                    if ((!$composer.O) && (I4.l_2.a($composer.G(), hashCode))) {
                    } else {
                        e0_2.v(hashCode, $composer, hashCode, setCompositeKeyHash);
                    }
                    Q.d_2.T(B0.j_2.d, $composer, modifierCombined);
                    R0_2 typographyLocal = p3_2.a;
                    R0_2 colorSchemeLocal = a0_2.a;
                    k3.b("Output File", null, ((Y_2) $composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o3_2) $composer.k(typographyLocal)).n, $composer, 6, 0, 65530);
                    // f = 4 is used both for the vertical gap after the title and for the
                    // horizontal gaps between the three buttons.
                    float f = 4;
                    w.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(baseModifier, f));
                    // In this kind, callback is the file path string, state is the handler used by
                    // the copy-path action, and context is an Android Context.
                    String path = (String) this.callback;
                    // The path text uses color entry q, where the title uses s, and typography l;
                    // its flags are 0 rather than the 6 used for literal strings.
                    k3.b(path, null, ((Y_2) $composer.k(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o3_2) $composer.k(typographyLocal)).l, $composer, 0, 0, 65530);
                    w.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
                    c0.q_2 modifierWeight = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    // The row is weighted 1.0F and holds three buttons of size 36 with width-4
                    // spacers between them. It reuses nodeConstructor and setCompositeKeyHash but
                    // reads a fresh hash and context.
                    d0_2 rowPolicy = c0_2.b(w.k_2.b, c0.b_2.H, $composer, 6);
                    int hashCode2 = $composer.P;
                    j0_2 compositionContext2 = $composer.m();
                    c0.q_2 rowModifier = c0.a_2.d($composer, modifierWeight);
                    $composer.U();
                    if ($composer.O) $composer.l(nodeConstructor);
                    else $composer.d0();
                    Q.d_2.T(B0.j_2.f, $composer, rowPolicy);
                    Q.d_2.T(B0.j_2.e, $composer, compositionContext2);
                    if ((!$composer.O) && (I4.l_2.a($composer.G(), hashCode2))) {
                    } else {
                        e0_2.v(hashCode2, $composer, hashCode2, setCompositeKeyHash);
                    }
                    Q.d_2.T(B0.j_2.d, $composer, rowModifier);
                    // Each of the three actions is cached inside its own Q call with a distinct
                    // constant, matched by p(false) before its button is emitted.
                    $composer.Q(919278156);
                    y0 handler = (y0) this.state;
                    // The copy-path action uses identity comparison (h) for the handler and equality
                    // (f) for the path, so a new handler instance alone forces a new action.
                    boolean openChanged = $composer.h(handler) | $composer.f(path);
                    Object rememberedOpen = $composer.G();
                    if (openChanged || rememberedOpen == empty) {
                        // ActionCallback receives selector 8 with the handler and the path; the
                        // work that selector 8 selects is chosen inside ActionCallback.
                        rememberedOpen = new ActionCallback(8, handler, path);
                        $composer.a0(rememberedOpen);
                    }
                    H4.a_2 openAction = (H4.a_2) rememberedOpen;
                    $composer.p(false);
                    float buttonSize = 36;
                    // All three buttons share the size-36 modifier and the flags 196656 and 28.
                    // They differ only in their action and in the content from
                    // ProcessingComposables.
                    c1_2.e(openAction, androidx.compose.foundation.layout.c_2.h(baseModifier, buttonSize), false, null, null, ProcessingComposables.processingComposable2, $composer, 196656, 28);
                    w.c_2.a($composer, androidx.compose.foundation.layout.c_2.l(baseModifier, f));
                    $composer.Q(919302008);
                    boolean pathChanged = $composer.f(path);
                    Context context = (Context) this.context;
                    // The second action depends on the path and the context, so a changed path or
                    // a different Context object rebuilds it.
                    boolean copyChanged = pathChanged | $composer.h(context);
                    Object rememberedCopy = $composer.G();
                    if (copyChanged || rememberedCopy == empty) {
                        // DocumentFileAction takes a mode index: 0 is used for the open button
                        // here and 1 for share, both with the same context and path.
                        rememberedCopy = new DocumentFileAction(0, context, path);
                        $composer.a0(rememberedCopy);
                    }
                    H4.a_2 copyAction = (H4.a_2) rememberedCopy;
                    $composer.p(false);
                    c1_2.e(copyAction, androidx.compose.foundation.layout.c_2.h(baseModifier, buttonSize), false, null, null, ProcessingComposables.processingComposable3, $composer, 196656, 28);
                    w.c_2.a($composer, androidx.compose.foundation.layout.c_2.l(baseModifier, f));
                    $composer.Q(919348098);
                    // The third action checks the same two inputs again and differs from the
                    // second only in mode 1 instead of 0.
                    boolean shareChanged = $composer.f(path) | $composer.h(context);
                    Object rememberedShare = $composer.G();
                    if (shareChanged || rememberedShare == empty) {
                        rememberedShare = new DocumentFileAction(1, context, path);
                        $composer.a0(rememberedShare);
                    }
                    H4.a_2 shareAction = (H4.a_2) rememberedShare;
                    $composer.p(false);
                    c1_2.e(shareAction, androidx.compose.foundation.layout.c_2.h(baseModifier, buttonSize), false, null, null, ProcessingComposables.processingComposable4, $composer, 196656, 28);
                    // These two p(true) calls close the row and then the outer column, in reverse
                    // order of their U() calls.
                    $composer.p(true);
                    $composer.p(true);
                }
                return unit;
            }
        }
    }
}
