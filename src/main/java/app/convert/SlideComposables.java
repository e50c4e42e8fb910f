/*
 * Two-argument composable callback whose mode picks one of four UI pieces; the types of payload
 * and slideState change with the mode. Mode 0 keeps an ActionCallback for a DocumentViewModel2 and
 * passes it to N.c1_2.h. Mode 1 shows a slide body from rich text, else plain text, else a
 * placeholder. Mode 2 builds a bar from a PageComposables title and a TextStyleLambda icon, and
 * mode 3 lays out a bordered chip, a divider and a value text in a row.
 */
package app.convert;

import N.k3;
import N.n3_2;
import N.o3_2;
import N.p3_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import f3.m5_2;

import app.coroutines.p4_2;

public class SlideComposables implements H4.Function2 {
    public final int mode;
    public final Object payload;
    public final Object slideState;

    /**
     * Used for modes 0, 1 and 3, with payload and slideState matching that mode's casts. Mode 0
     * takes a DocumentViewModel2 and a MutableState, mode 1 a K0.f_2 and a String, and mode 3 two
     * Strings.
     */
    public SlideComposables(int mode, Object payload, Object slideState) {
        this.mode = mode;
        this.payload = payload;
        this.slideState = slideState;
    }

    // Mode 2: bar with the document title from the state and an icon running the callback
    public SlideComposables(Q.MutableState slideState, H4.Function0 onBack) {
        // The state goes to PageComposables mode 7, so it must hold a ReaderUiState; onBack is
        // later cast to H4.a_2.
        this.mode = 2;
        this.slideState = slideState;
        this.payload = onBack;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        u4.Unit unit = u4.Unit.a;
        switch (mode) {
            case 0: {
                // Mode 0: icon button whose click action is bound to the view model
                Q.q_2 composer = (Q.q_2) composerObj;
                // Same skip check in every mode: the body runs unless the low two bits of
                // changedObj are 2 and composer.x() is true.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1246440285);
                    DocumentViewModel2 documentViewModel = (DocumentViewModel2) payload;
                    // The stored ActionCallback is rebuilt whenever composer.h(documentViewModel)
                    // returns true, and also when the slot holds Q.m_2.a. This keeps a new view
                    // model from reusing a callback bound to the old one.
                    boolean changed = composer.h(documentViewModel);
                    Object next = composer.G();
                    if (changed || next == Q.m_2.a) {
                        next = new app.navigation.ActionCallback(6, documentViewModel, (Q.MutableState) slideState);
                        composer.a0(next);
                    }
                    H4.Function0 action = (H4.Function0) next;
                    composer.p(false);
                    N.c1_2.h(action, null, false, null, null, null, null, null, null, ResumeLambdaCache.ResumeLambda9, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                // Mode 1: Render slide content based on current content result
                Q.q_2 composer = (Q.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    K0.f_2 contentResult = (K0.f_2) payload;
                    K0.I_2 bodyTextStyle;
                    c0.q_2 bodyModifier;
                    // The checks run in order. Non-empty text in the K0.f_2 payload wins;
                    // otherwise slideState is shown when Q4.f_2.v returns false for it; otherwise
                    // "(empty slide)" appears. Example: empty rich text with slideState "Intro"
                    // reaches the second case.
                    if (contentResult.b.length() > 0) {
                        composer.Q(-133343248);
                        o3_2 mode1Theme = (o3_2) composer.k(p3_2.a);
                        bodyTextStyle = mode1Theme.j;
                        // Both text branches build the same modifier: 24 applied by a_2.i to
                        // c_2.b, then wrapped by p4_2.c together with p4_2.b(composer).
                        bodyModifier = p4_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 24), p4_2.b(composer));
                        k3.c((K0.f_2) payload, bodyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, bodyTextStyle, composer, 0, 48);
                        composer.p(false);
                    } else {
                        String slideContent = (String) slideState;
                        if (!Q4.f_2.v(slideContent)) {
                            composer.Q(-132958011);
                            o3_2 mode1Theme = (o3_2) composer.k(p3_2.a);
                            bodyTextStyle = mode1Theme.j;
                            // Plain text takes the theme's q color, while the rich-text branch
                            // passes 0L for color.
                            long formStateContentColor = ((N.Y_2) composer.k(N.a0_2.a)).q;
                            bodyModifier = p4_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 24), p4_2.b(composer));
                            k3.b((String) slideState, bodyModifier, formStateContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 0, 0, 65528);
                            composer.p(false);
                        } else {
                            composer.Q(-132589452);
                            FillElement mode2Outer = androidx.compose.foundation.layout.c_2.b;
                            // The placeholder calls run in a fixed order: U(), then l(mode2Ctor)
                            // when composer.O is true or d0() otherwise, then Q.d_2.T for f and e,
                            // the key-hash check, and d. p(true) pairs with U() and p(false) with
                            // Q(-132589452).
                            z0.F_2 mode2Columnish = w.p_2.e(c0.b_2.r, false);
                            int mode2Keyhash = composer.P;
                            Q.j0_2 mode2Locals = composer.m();
                            c0.q_2 mode2ColumnModifier = c0.a_2.d(composer, mode2Outer);
                            B0.k_2.a.getClass();
                            B0.i_2 mode2Ctor = B0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(mode2Ctor);
                            } else {
                                composer.d0();
                            }
                            Q.d_2.T(B0.j_2.f, composer, mode2Columnish);
                            Q.d_2.T(B0.j_2.e, composer, mode2Locals);
                            B0.h mode2Set = B0.j_2.g;
                            // HashCodeUtils.v runs only when composer.O is true or the slot value
                            // read by G() differs from the key hash, so passes with an unchanged
                            // key hash skip it.
                            if (composer.O || !I4.Intrinsics.a(composer.G(), mode2Keyhash)) {
                                app.ui.HashCodeUtils.v(mode2Keyhash, composer, mode2Keyhash, mode2Set);
                            }
                            Q.d_2.T(B0.j_2.d, composer, mode2ColumnModifier);
                            o3_2 mode2Theme = (o3_2) composer.k(p3_2.a);
                            K0.I_2 mode2TextStyle = mode2Theme.j;
                            k3.b("(empty slide)", null, ((N.Y_2) composer.k(N.a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mode2TextStyle, composer, 6, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                // Mode 2: bar with the document title and an icon running the callback
                Q.q_2 composer = (Q.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The title content is PageComposables mode 7 on the same state, so "Document"
                    // appears when no title is set. The icon content wraps payload in
                    // TextStyleLambda mode 7.
                    Y.a_2 previousContent = Y.b_2.c(1440942176, new PageComposables((Q.MutableState) slideState, 7), composer);
                    Y.a_2 nextContent = Y.b_2.c(1531002466, new app.docs.TextStyleLambda((H4.a_2) payload, 7), composer);
                    float mode3DefaultSize = n3_2.a;
                    // The bar color is the theme's p field passed through n3_2.a.
                    N.x_2.b(previousContent, null, nextContent, null, 0.0F, null, n3_2.a(((N.Y_2) composer.k(N.a0_2.a)).p, composer), composer, 390, 186);
                }
                return unit;
            }
            default: {
                // Mode 3: row with a bordered label chip, a divider line and the value text
                Q.q_2 composer = (Q.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Mode 3 opens two nested nodes with the same call order as the mode 1
                    // placeholder. The outer row's modifier chain uses c_2.c with 1.0, c_2.d with
                    // 36 and a_2.k with 12; the inner node holds the chip.
                    c0.h mode4Arrangement = c0.b_2.I;
                    c0.n_2 mode4Modifier = c0.n_2.a;
                    c0.q_2 mode4Outer = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(mode4Modifier, 1.0F), 36), 12, 0.0F, 2);
                    w.d0_2 mode4Columnish = w.c0_2.b(w.k_2.a, mode4Arrangement, composer, 48);
                    int mode4Keyhash = composer.P;
                    Q.j0_2 mode4Locals = composer.m();
                    c0.q_2 mode4ColumnModifier = c0.a_2.d(composer, mode4Outer);
                    B0.k_2.a.getClass();
                    B0.i_2 mode4Ctor = B0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(mode4Ctor);
                    } else {
                        composer.d0();
                    }
                    B0.h mode4Set = B0.j_2.f;
                    Q.d_2.T(mode4Set, composer, mode4Columnish);
                    B0.h mode4SetLocals = B0.j_2.e;
                    Q.d_2.T(mode4SetLocals, composer, mode4Locals);
                    B0.h mode4SetKeyhash = B0.j_2.g;
                    if (composer.O || !I4.Intrinsics.a(composer.G(), mode4Keyhash)) {
                        app.ui.HashCodeUtils.v(mode4Keyhash, composer, mode4Keyhash, mode4SetKeyhash);
                    }
                    B0.h mode4SetModifier = B0.j_2.d;
                    Q.d_2.T(mode4SetModifier, composer, mode4ColumnModifier);
                    w.f0_2 mode4Row = w.f0_2.a;
                    c0.i_2 mode4RowHeader = c0.b_2.r;
                    long mode4RowParams = app.reader.AppColors.chipBackground;
                    float mode4RowHeight = 4;
                    // Background and border share the shape D.e_2.a(4); the border is 0.5 wide in
                    // AppColors.border. a_2.j with 8 follows, and the same 8 is reused for the
                    // divider and the element after it.
                    c0.q_2 mode4RowParamsModifier = androidx.compose.foundation.a_2.a(mode4Modifier, mode4RowParams, D.e_2.a(mode4RowHeight));
                    long mode4TrailingParams = app.reader.AppColors.border;
                    D.d_2 mode4TrailingIconVisible = D.e_2.a(mode4RowHeight);
                    j0.Q_2 mode4BorderBrush = new j0.Q_2(mode4TrailingParams);
                    BorderModifierNodeElement borderModifierNodeElement = new BorderModifierNodeElement(0.5f, mode4BorderBrush, mode4TrailingIconVisible);
                    c0.q_2 mode4TrailingIconVisibleModifier = mode4RowParamsModifier.e(borderModifierNodeElement);
                    float mode4TrailingIconVisibleModifierPadding = 8;
                    c0.q_2 mode4RowModifier = androidx.compose.foundation.layout.a_2.j(mode4TrailingIconVisibleModifier, mode4TrailingIconVisibleModifierPadding, 2);
                    z0.F_2 mode4RowAlignment = w.p_2.e(mode4RowHeader, false);
                    int mode4TrailingIconVisibleModifierAlignment = composer.P;
                    Q.j0_2 mode4TrailingIconVisibleModifierAlignmentLocals = composer.m();
                    c0.q_2 mode4TrailingIconVisibleModifierAlignmentModifier = c0.a_2.d(composer, mode4RowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(mode4Ctor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.T(mode4Set, composer, mode4RowAlignment);
                    Q.d_2.T(mode4SetLocals, composer, mode4TrailingIconVisibleModifierAlignmentLocals);
                    if (composer.O || !I4.Intrinsics.a(composer.G(), mode4TrailingIconVisibleModifierAlignment)) {
                        app.ui.HashCodeUtils.v(mode4TrailingIconVisibleModifierAlignment, composer, mode4TrailingIconVisibleModifierAlignment, mode4SetKeyhash);
                    }
                    Q.d_2.T(mode4SetModifier, composer, mode4TrailingIconVisibleModifierAlignmentModifier);
                    // The chip label is the slideState text at m5_2.b(12) in AppColors.chipText,
                    // with P0.w_2.A.
                    long mode4TitleSize = m5_2.b(12);
                    P0.w_2 mode4TrailingProperty = P0.w_2.A;
                    long mode4TrailingIconOverlay = app.reader.AppColors.chipText;
                    String mode4Title = (String) slideState;
                    k3.b(mode4Title, null, mode4TrailingIconOverlay, mode4TitleSize, null, mode4TrailingProperty, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // This p(true) closes the chip node, so the divider and value text are added
                    // next to the chip rather than inside it.
                    composer.p(true);
                    // The divider's modifier uses c_2.l with 1, c_2.d with 24 and padding 8,
                    // filled with AppColors.border through j0.J.a. w.c_2.a then adds an element
                    // sized with c_2.l at 8.
                    w.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(mode4Modifier, 1), 24), mode4TrailingIconVisibleModifierPadding, 0.0F, 2), mode4TrailingParams, j0.J.a), composer, 6);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(mode4Modifier, mode4TrailingIconVisibleModifierPadding));
                    long mode4TrailingIconSpacerSize = m5_2.b(13);
                    long mode4TrailingIconIconVisibleColor = ((N.Y_2) composer.k(N.a0_2.a)).q;
                    c0.q_2 mode4TrailingIconIconVisible2 = mode4Row.a(mode4Modifier, true);
                    // payload must be a String here; it is drawn at m5_2.b(13) in the theme's q
                    // color, with mode4Row.a(modifier, true) as its modifier.
                    k3.b((String) payload, mode4TrailingIconIconVisible2, mode4TrailingIconIconVisibleColor, mode4TrailingIconSpacerSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                    // Closes the outer row opened at the start of mode 3.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
