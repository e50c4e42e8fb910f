/*
 * Draws four separate screen pieces, selected by caseIndex. Case 0 is a row with cancel and
 * confirm buttons for the picked document, and case 1 is a surface shown only while a Boolean
 * state is false. Case 2 is a column of fields bound to string states for an EnterPasswordRoute,
 * and any other value is a bar built by x_2.b. The two constructors store the same three fields in
 * different argument orders, and d() casts argA and argB by case, so each caseIndex needs matching
 * argument types. Every case hands off to composer.L() when the change flags and composer.x()
 * allow it.
 */
package app.docs;

import K0.I_2;

import N.C_2;
import N.T1_2;
import N.Y_2;
import N.a0_2;
import N.c1_2;
import N.d2_2;
import N.k3;
import N.n3_2;
import N.o3_2;
import N.p3_2;
import N.x_2;

import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;

import app.ui.e0_2;

import app.navigation.ActionCallback;

import app.ui.documents.DocumentScreenContent;

import j0.J;

import java.util.Iterator;

import w.c0_2;
import w.d0_2;

import app.convert.ComposableLambdas;
import app.convert.StateSetter;
import app.convert.PdfPasswordDialog;
import app.convert.EnterPasswordRoute;
import app.convert.ProcessedDocsViewModel;
import app.convert.DropdownMenuLambda;
import app.convert.ResumeLambdaCache;

import t2.DocumentRecord;

public final class PickerContent implements H4.e_2 {
    public final int caseIndex;
    public final Z_2 stateRef;
    public final Object argA;
    public final Object argB;

    public PickerContent(Z_2 stateRef, Object argA, Object argB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateRef = stateRef;
        this.argA = argA;
        this.argB = argB;
    }

    /**
     * Here argA comes first and secondState is stored as argB; only caseIndex decides how d()
     * casts them.
     */
    public PickerContent(Object argA, Z_2 stateRef, Z_2 secondState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argA = argA;
        this.stateRef = stateRef;
        this.argB = secondState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Object match;
        T_2 empty = Q.m_2.a;
        c0.n_2 modifier = c0.n_2.a;
        u4.n_2 unit = u4.n_2.a;
        Z_2 state = this.stateRef;
        Object second = this.argB;
        Object first = this.argA;
        switch (this.caseIndex) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerArg;
                // The body is skipped only when the low two flag bits read 2 and composer.x() is
                // true; any other value draws it.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A linear scan for the document whose id equals selectedDocumentId, rereading
                    // state on each step; match stays null when nothing is selected or no listed
                    // document has that id.
                    Iterator it = ((DocumentPickerUiState) state.getValue()).documents.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        } else {
                            match = it.next();
                            long id = ((DocumentRecord) match).id;
                            Long selectedId = ((DocumentPickerUiState) state.getValue()).selectedDocumentId;
                            if (selectedId != null && id == selectedId.longValue()) {
                                break;
                            }
                        }
                    }
                    DocumentRecord selected = (DocumentRecord) match;
                    c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    R0_2 colorSchemeKey = a0_2.a;
                    c0.q_2 withBackground = androidx.compose.foundation.a_2.a(fillWidth, ((Y_2) composer.k(colorSchemeKey)).p, J.a);
                    // The value 12 serves both as the row's second padding value and as the gap
                    // between the two buttons.
                    float spacing = 12;
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.j(withBackground, 16, spacing);
                    d0_2 rowPolicy = c0_2.b(w.k_2.b, c0.b_2.I, composer, 54);
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, padded);
                    B0.k_2.a.getClass();
                    B0.i_2 factory = B0.j_2.b;
                    // The node setup from U() to the last Q.d_2.T call must run in this order and
                    // is repeated in case 2; composer.O decides between composer.l(factory) and
                    // composer.d0().
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.T(B0.j_2.f, composer, rowPolicy);
                    Q.d_2.T(B0.j_2.e, composer, locals);
                    B0.h setKeyHash = B0.j_2.g;
                    // The key hash is written again only when composer.O is set or the stored
                    // value differs from keyHash.
                    if (composer.O || !I4.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        e0_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.T(B0.j_2.d, composer, materialized);
                    c1_2.h((H4.a_2) first, null, false, null, null, null, null, null, null, DocumentPickerComposables.cancelButtonContent, composer, 805306368, 510);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                    composer.Q(323920333);
                    boolean selectionChanged = composer.h(selected);
                    H4.c_2 onSelect = (H4.c_2) second;
                    // The confirm action is rebuilt when the selected record or the callback
                    // changes, so a new selection produces a new ActionCallback.
                    boolean invalid = selectionChanged | composer.f(onSelect);
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        remembered = new ActionCallback(1, selected, onSelect);
                        composer.a0(remembered);
                    }
                    H4.a_2 onConfirm = (H4.a_2) remembered;
                    composer.p(false);
                    // Confirm stays disabled until the scan above finds a matching document.
                    boolean enabled = selected != null;
                    w.Y_2 contentPadding = C_2.a;
                    c1_2.b(onConfirm, null, enabled, null, C_2.a(((Y_2) composer.k(colorSchemeKey)).a, 0L, j0.u_2.b(0.12f, ((Y_2) composer.k(colorSchemeKey)).q), composer, 10), null, null, null, null, DocumentPickerComposables.selectButtonContent, composer, 805306368, 490);
                    // p(true) pairs with the U() call above, while the inner keyed groups opened
                    // by Q(key) end with p(false).
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                Q.q_2 composer2 = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else if (!((Boolean) state.getValue()).booleanValue()) {
                    T1_2.a(null, ((Y_2) composer2.k(a0_2.a)).p, 0L, 8, null, Y.b_2.c(-493602397, new DocumentScreenContent(4, (ProcessedDocsViewModel) first, (Z_2) second), composer2), composer2, 199680);
                }
                return unit;
            }
            case 2: {
                Q.q_2 composer3 = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    c0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    w.t_2 columnPolicy = w.s_2.a(w.k_2.c, c0.b_2.M, composer3, 0);
                    int keyHash2 = composer3.P;
                    j0_2 locals2 = composer3.m();
                    c0.q_2 materialized2 = c0.a_2.d(composer3, fillWidth2);
                    B0.k_2.a.getClass();
                    B0.i_2 factory2 = B0.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(factory2);
                    } else {
                        composer3.d0();
                    }
                    Q.d_2.T(B0.j_2.f, composer3, columnPolicy);
                    Q.d_2.T(B0.j_2.e, composer3, locals2);
                    B0.h setKeyHash2 = B0.j_2.g;
                    if (composer3.O || !I4.l_2.a(composer3.G(), Integer.valueOf(keyHash2))) {
                        e0_2.v(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    Q.d_2.T(B0.j_2.d, composer3, materialized2);
                    // This keyed group is opened before the isLock check and closed after it, so
                    // the pairing holds whether or not the first field is drawn.
                    composer3.Q(-1464040945);
                    EnterPasswordRoute enterPasswordRoute = (EnterPasswordRoute) first;
                    // The first field appears only for routes with isLock set, and it reads and
                    // writes stateRef.
                    if (enterPasswordRoute.isLock) {
                        String firstValue = (String) state.getValue();
                        c0.q_2 firstFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        composer3.Q(-1464035896);
                        Object firstSetter = composer3.G();
                        // The setter is stored with no key, so it is created once for this slot
                        // and reused on later passes even if a different state is passed in.
                        if (firstSetter == empty) {
                            firstSetter = new StateSetter(state, 1);
                            composer3.a0(firstSetter);
                        }
                        composer3.p(false);
                        d2_2.a(firstValue, (H4.c_2) firstSetter, firstFieldModifier, false, false, null, ResumeLambdaCache.ResumeLambda28, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1573296, 12582912, 0, 8257464);
                        w.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    }
                    composer3.p(false);
                    // The second field is always drawn, bound to the Z_2 held in argB, with
                    // PdfPasswordDialog(route, 1) as its seventh argument.
                    Z_2 secondState = (Z_2) second;
                    String secondValue = (String) secondState.getValue();
                    c0.q_2 secondFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer3.Q(-1464020605);
                    Object secondSetter = composer3.G();
                    if (secondSetter == empty) {
                        secondSetter = new StateSetter(secondState, 2);
                        composer3.a0(secondSetter);
                    }
                    composer3.p(false);
                    d2_2.a(secondValue, (H4.c_2) secondSetter, secondFieldModifier, false, false, null, Y.b_2.c(1978181600, new PdfPasswordDialog(enterPasswordRoute, 1), composer3), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1573296, 12582912, 0, 8257464);
                    w.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    // For example, a route named report.pdf shows File: report.pdf below the
                    // fields.
                    String str = "File: " + enterPasswordRoute.name;
                    I_2 textStyle = ((o3_2) composer3.k(p3_2.a)).l;
                    k3.b(str, null, ((Y_2) composer3.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                    composer3.p(true);
                }
                return unit;
            }
            default: {
                Q.q_2 composer4 = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    Y.a_2 titleContent = ComposableLambdas.titleContent;
                    // argA supplies the callback for the leading content, and stateRef and argB
                    // feed the trailing DropdownMenuLambda.
                    Y.a_2 leadingContent = Y.b_2.c(-56968556, new ClickableIconContent((H4.a_2) first, 4), composer4);
                    Y.a_2 trailingContent = Y.b_2.c(1832526667, new DropdownMenuLambda(state, (Z_2) second, 0), composer4);
                    float appBarHeight = n3_2.a;
                    x_2.b(titleContent, null, leadingContent, trailingContent, 0.0f, null, n3_2.a(((Y_2) composer4.k(a0_2.a)).p, composer4), composer4, 3462, 178);
                }
                return unit;
            }
        }
    }
}
