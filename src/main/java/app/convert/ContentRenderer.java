/*
 * Renders one of five Compose content blocks, with the int kind choosing the branch in d and the
 * four stored objects cast to whatever that branch needs. Kind 0 lays out a row of value, optional
 * link and close buttons; kind 1 builds a column of two text chips above a bordered box of
 * clickable text; kinds 2 and 3 each render one button wrapping the stored objects; any other kind
 * renders step navigation buttons driven by a StepState. Action objects are cached through the
 * composer's G and a0 calls and rebuilt only when the marker comes back or an input reports a
 * change.
 */
package app.convert;

import N.k3;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.wellenor.data.local.entity.ProcessedDocumentEntity;

import common.StateAction;
import handlers.TextClickAction;

// Composable content lambdas; kind selects which one is rendered.
public class ContentRenderer implements H4.e_2 {
    /**
     * Branch selector for d: 0 to 3 pick their own case, and every other value, negatives
     * included, falls through to the step navigation branch. The first constructor always sets 1.
     */
    public final int kind;
    /**
     * Read through getValue as a String in kinds 0 and 1, as a StepState in the default branch,
     * and passed on unread to the actions in kinds 2 and 3.
     */
    public final Q.Z_2 state;
    /**
     * Cast to Q.Z_2 in kinds 0 to 3 and to StepViewModel in the default branch, so its real type
     * must match the kind it is built with.
     */
    public final Object valueState;
    /**
     * Cast per kind: Q.Z_2 in kind 0, K0.f_2 in kind 1, H4.c_2 in kind 2 and the default branch,
     * DocumentsViewModel in kind 3. A mismatch fails with ClassCastException only when d runs.
     */
    public final Object target;
    /**
     * Cast to Context in kinds 0, 1 and the default branch, to String in kind 2 and to
     * ProcessedDocumentEntity in kind 3.
     */
    public final Object extra;

    /**
     * Fixes kind at 1, which matches the parameter types: kind 1 reads target as K0.f_2 and extra
     * as Context, exactly what this signature accepts.
     */
    public ContentRenderer(Q.Z_2 state, Q.Z_2 valueState, K0.f_2 target, Context extra) {
        kind = 1;
        this.state = state;
        this.valueState = valueState;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Same fields with a caller-chosen kind; target and extra are untyped here, so nothing checks
     * them against the casts that kind performs in d.
     */
    public ContentRenderer(Q.Z_2 state, Object valueState, Context extra, Object target, int kind) {
        this.kind = kind;
        this.state = state;
        this.valueState = valueState;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Argument order differs from the other constructors but the assignments are the same; kind is
     * taken as given, with no range check.
     */
    public ContentRenderer(Object target, Object extra, Q.Z_2 state, Q.Z_2 valueState, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.state = state;
        this.valueState = valueState;
    }

    /**
     * Takes the composer and a changed flag as plain Objects and returns the shared unit value in
     * all branches. Each branch first checks whether the low two bits of changed equal 2 and
     * composer.x() is true; if so, it calls only composer.L() and emits nothing. Otherwise it
     * emits its layout, so the begin and end calls inside a branch must stay in the order shown or
     * the composer's group nesting goes out of step.
     */
    @Override
    public final Object d(Object composerObj, Object changed) {
        c0.n_2 modifier = c0.n_2.a;
        Q.Z_2 state = this.state;
        u4.n_2 unit = u4.n_2.a;
        Object target = this.target;
        Object extra = this.extra;
        Object valueState = this.valueState;
        // Marker compared against composer.G() results to detect that no value has been stored yet
        // at that slot, which forces a new action object to be built and stored with a0.
        Q.T_2 emptyMarker = Q.m_2.a;
        switch (kind) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        boolean isLinkType = I4.l_2.a((String) state.getValue(), "Link");
                        Q.Z_2 textState = (Q.Z_2) valueState;
                        // The link button is shown for link results and for http(s) values.
                        int showLink;
                        if (!isLinkType) {
                            String value = (String) textState.getValue();
                            // The value is fetched and passed to I4.l_2.c again before each prefix
                            // check rather than reused, so both checks work on the state's current
                            // value.
                            I4.l_2.c(value);
                            if (!Q4.m_2.j(value, "http://", false)) {
                                String value1 = (String) textState.getValue();
                                I4.l_2.c(value1);
                                if (!Q4.m_2.j(value1, "https://", false)) {
                                    showLink = 0;
                                } else {
                                    showLink = 1;
                                }
                            } else {
                                showLink = 1;
                            }
                        } else {
                            showLink = 1;
                        }
                        // Full-width row, reused by the node below: its measure policy is built
                        // from w.h and c0.b_2.H, then U opens the node, created through
                        // nodeFactory when composer.O is set and reused through d0 otherwise.
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        w.b_2 arrangement = w.k_2.a;
                        w.d0_2 rowPolicy = w.c0_2.b(new w.h(8, true, new w.j_2(2, 1)), c0.b_2.H, composer, 6);
                        int keyHash = composer.P;
                        Q.j0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.T(B0.j_2.f, composer, rowPolicy);
                        Q.d_2.T(B0.j_2.e, composer, localMap);
                        B0.h setKeyHash = B0.j_2.g;
                        // The key hash is written only while composer.O is set or when the value
                        // stored at this slot differs from keyHash, which avoids rewriting an
                        // unchanged key.
                        if (composer.O || !I4.l_2.a(composer.G(), keyHash)) {
                            i3.e0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.T(B0.j_2.d, composer, materialized);
                        composer.Q(-291825391);
                        Context context = (Context) extra;
                        // The value action depends only on the context: a new ContextAction with
                        // mode 0 is built when composer.h reports the context as changed or
                        // nothing was stored yet, otherwise the stored object is reused.
                        boolean contextChanged = composer.h(context);
                        Object valueAction = composer.G();
                        if (contextChanged || valueAction == emptyMarker) {
                            valueAction = new ContextAction(context, textState, 0);
                            composer.a0(valueAction);
                        }
                        H4.a_2 onValueAction = (H4.a_2) valueAction;
                        composer.p(false);
                        N.c1_2.h(onValueAction, null, false, null, null, null, null, null, null,
                                ResultComposables.valueActionContent, composer, 805306368, 510);
                        composer.Q(-291806494);
                        // The link button is emitted only for showLink 1; its ContextAction uses
                        // mode 1 with the same context and text state, and is cached the same way
                        // as the value action.
                        if (showLink != 0) {
                            composer.Q(-291804007);
                            boolean linkContextChanged = composer.h(context);
                            Object linkAction = composer.G();
                            if (linkContextChanged || linkAction == emptyMarker) {
                                linkAction = new ContextAction(context, textState, 1);
                                composer.a0(linkAction);
                            }
                            H4.a_2 onLinkAction = (H4.a_2) linkAction;
                            composer.p(false);
                            N.c1_2.b(onLinkAction, null, false, null, null, null, null, null, null,
                                    ResultComposables.linkActionContent, composer, 805306368, 510);
                        }
                        // The close action has no inputs checked, so it is built once, a
                        // StateAction on the target state with code 11, and reused on every later
                        // pass.
                        Object closeAction = B0.E_2.e(composer, false, -291768672);
                        if (closeAction == emptyMarker) {
                            closeAction = new StateAction((Q.Z_2) target, 11);
                            composer.a0(closeAction);
                        }
                        H4.a_2 onClose = (H4.a_2) closeAction;
                        composer.p(false);
                        w.Y_2 buttonPadding = N.C_2.a;
                        // Unlike the other two buttons, this call gets a fifth argument computed
                        // from composer.k(N.a0_2.a) through N.C_2.a, and its own pair of trailing
                        // int arguments.
                        N.c1_2.b(onClose, null, false, null, N.C_2.a(((N.Y_2) composer.k(N.a0_2.a)).A, 0L, 0L, composer, 14), null,
                                null, null, null, ResultComposables.closeActionContent, composer, 805306374, 494);
                        // Ends the row node opened by U, after all buttons have been emitted
                        // inside it.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Builds nested nodes in this order: a full-width column holding a row of
                        // two chips, a 16 spacer, and a bordered box. Each U here is matched by
                        // one p(true): one chip, the other chip, then the row, the box and the
                        // column close in that order.
                        c0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        w.t_2 columnPolicy = w.s_2.a(w.k_2.c, c0.b_2.M, composer, 0);
                        int columnKeyHash = composer.P;
                        Q.j0_2 columnLocals = composer.m();
                        c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        B0.h setMeasurePolicy = B0.j_2.f;
                        Q.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        B0.h setLocals = B0.j_2.e;
                        Q.d_2.T(setLocals, composer, columnLocals);
                        B0.h setKeyHash = B0.j_2.g;
                        if (composer.O || !I4.l_2.a(composer.G(), columnKeyHash)) {
                            i3.e0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        B0.h setModifier = B0.j_2.d;
                        Q.d_2.T(setModifier, composer, columnMaterialized);
                        // Row inside the column, spaced by w.k_2.g(8); it uses the plain modifier,
                        // so it does not take the column's full width.
                        w.d0_2 rowPolicy = w.c0_2.b(w.k_2.g(8), c0.b_2.H, composer, 6);
                        int rowKeyHash = composer.P;
                        Q.j0_2 rowLocals = composer.m();
                        c0.q_2 rowMaterialized = c0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        Q.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !I4.l_2.a(composer.G(), rowKeyHash)) {
                            i3.e0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Q.d_2.T(setModifier, composer, rowMaterialized);
                        // Both chips share corner radius 12 and padding of 10 horizontally and 4
                        // vertically; they differ only in the background and text colors taken
                        // from N.c1_2.k and in the text shown.
                        long firstChipColor = N.c1_2.k(composer).c;
                        float cornerRadius = 12;
                        c0.q_2 firstChipBackground = androidx.compose.foundation.a_2.a(modifier, firstChipColor, D.e_2.a(cornerRadius));
                        float horizontalPadding = 10;
                        float verticalPadding = 4;
                        c0.q_2 firstChipModifier = androidx.compose.foundation.layout.a_2.j(firstChipBackground, horizontalPadding, verticalPadding);
                        c0.i_2 topStart = c0.b_2.b;
                        z0.F_2 firstChipPolicy = w.p_2.e(topStart, false);
                        int firstChipKeyHash = composer.P;
                        Q.j0_2 firstChipLocals = composer.m();
                        c0.q_2 firstChipMaterialized = c0.a_2.d(composer, firstChipModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer, firstChipPolicy);
                        Q.d_2.T(setLocals, composer, firstChipLocals);
                        if (composer.O || !I4.l_2.a(composer.G(), firstChipKeyHash)) {
                            i3.e0_2.v(firstChipKeyHash, composer, firstChipKeyHash, setKeyHash);
                        }
                        Q.d_2.T(setModifier, composer, firstChipMaterialized);
                        // The first chip shows the state text and the second the valueState text,
                        // both with font weight P0.w_2.D and the style field o of N.c1_2.m.
                        String stateText = (String) state.getValue();
                        K0.I_2 chipStyle = N.c1_2.m(composer).o;
                        long chipTextColor = N.c1_2.k(composer).d;
                        P0.w_2 fontWeight = P0.w_2.D;
                        k3.b(stateText, null, chipTextColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer,
                                196608, 0, 65498);
                        // Closes the first chip so the second chip becomes its sibling inside the
                        // row rather than its child.
                        composer.p(true);
                        c0.q_2 secondChipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier,
                                N.c1_2.k(composer).h, D.e_2.a(cornerRadius)), horizontalPadding, verticalPadding);
                        z0.F_2 secondChipPolicy = w.p_2.e(topStart, false);
                        int secondChipKeyHash = composer.P;
                        Q.j0_2 secondChipLocals = composer.m();
                        c0.q_2 secondChipMaterialized = c0.a_2.d(composer, secondChipModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer, secondChipPolicy);
                        Q.d_2.T(setLocals, composer, secondChipLocals);
                        if (composer.O || !I4.l_2.a(composer.G(), secondChipKeyHash)) {
                            i3.e0_2.v(secondChipKeyHash, composer, secondChipKeyHash, setKeyHash);
                        }
                        Q.d_2.T(setModifier, composer, secondChipMaterialized);
                        String valueText = (String) ((Q.Z_2) valueState).getValue();
                        K0.I_2 secondChipStyle = N.c1_2.m(composer).o;
                        k3.b(valueText, null, N.c1_2.k(composer).i, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                secondChipStyle, composer, 196608, 0, 65498);
                        composer.p(true);
                        // The first p(true) closes the second chip and this one closes the row, so
                        // the spacer below sits in the column.
                        composer.p(true);
                        float spacing = 16;
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // The box background and border both use colors from N.c1_2.k scaled
                        // through j0.u_2.b with 0.4, with a 1-wide border of the same radius 12
                        // shape, then padding 16 applied after the border.
                        c0.q_2 boxBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), j0.u_2.b(0.4F, N.c1_2.k(composer).r), D.e_2.a(cornerRadius));
                        long borderColor = j0.u_2.b(0.4F, N.c1_2.k(composer).B);
                        D.d_2 boxShape = D.e_2.a(cornerRadius);
                        j0.Q_2 borderBrush = new j0.Q_2(borderColor);
                        c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(boxBackground.e(new BorderModifierNodeElement(1,
                                borderBrush, boxShape)), spacing);
                        z0.F_2 boxPolicy = w.p_2.e(topStart, false);
                        int boxKeyHash = composer.P;
                        Q.j0_2 boxLocals = composer.m();
                        c0.q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer, boxPolicy);
                        Q.d_2.T(setLocals, composer, boxLocals);
                        if (composer.O || !I4.l_2.a(composer.G(), boxKeyHash)) {
                            i3.e0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Q.d_2.T(setModifier, composer, boxMaterialized);
                        // The text style starts from style field k of N.c1_2.m with the color from
                        // field q of N.c1_2.k; the other arguments are left at their defaults.
                        K0.I_2 textStyle = K0.I_2.a(N.c1_2.m(composer).k, N.c1_2.k(composer).q, 0L, null, null, 0L, 0, 0L, null, null,
                                16777214);
                        composer.Q(460951762);
                        K0.f_2 annotatedText = (K0.f_2) target;
                        // The click handler is rebuilt when either the annotated text (compared
                        // through composer.f) or the context (through composer.h) changes; the two
                        // results are combined with a bitwise or, so both checks always run.
                        boolean textChanged = composer.f(annotatedText);
                        Context context = (Context) extra;
                        boolean inputsChanged = textChanged | composer.h(context);
                        Object clickAction = composer.G();
                        if (inputsChanged || clickAction == emptyMarker) {
                            // TextClickAction code 7 receives the same annotated text that is
                            // drawn, so clicks are resolved against the text currently shown.
                            clickAction = new TextClickAction(7, annotatedText, context);
                            composer.a0(clickAction);
                        }
                        H4.c_2 onClick = (H4.c_2) clickAction;
                        composer.p(false);
                        E.h0_2.c(annotatedText, null, textStyle, false, 0, 0, null, onClick, composer, 0);
                        // Closes the box, then the column, matching the last two U calls.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.q_2 composer = (Q.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-291311889);
                        H4.c_2 callback = (H4.c_2) target;
                        // The submit action depends on the callback and the text; both are
                        // compared with composer.f and OR-ed so both checks run before deciding
                        // whether to rebuild.
                        boolean callbackChanged = composer.f(callback);
                        String text = (String) extra;
                        boolean inputsChanged = callbackChanged | composer.f(text);
                        Object submitAction = composer.G();
                        if (inputsChanged || submitAction == emptyMarker) {
                            // StateCallbackAction with code 1 carries the callback, the text and
                            // both state objects, so the button's action can reach all of them
                            // when clicked.
                            composer.a0(submitAction = new StateCallbackAction(callback, text, this.state, (Q.Z_2) valueState, 1));
                        }
                        H4.a_2 onSubmit = (H4.a_2) submitAction;
                        composer.p(false);
                        N.c1_2.h(onSubmit, null, false, null, null, null, null, null, null, ResultComposables.submitContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.q_2 composer = (Q.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1599834432);
                        DocumentsViewModel viewModel = (DocumentsViewModel) target;
                        // Here the view model and the entity are compared with composer.h rather
                        // than composer.f, and either change rebuilds the action.
                        boolean viewModelChanged = composer.h(viewModel);
                        ProcessedDocumentEntity entity = (ProcessedDocumentEntity) extra;
                        boolean inputsChanged = viewModelChanged | composer.h(entity);
                        Object documentAction = composer.G();
                        if (inputsChanged || documentAction == emptyMarker) {
                            // Same action class as kind 2 but with code 2, carrying the view model
                            // and the document entity in place of a callback and text.
                            composer.a0(documentAction = new StateCallbackAction(viewModel, entity, this.state, (Q.Z_2) valueState, 2));
                        }
                        H4.a_2 onDocumentAction = (H4.a_2) documentAction;
                        composer.p(false);
                        N.c1_2.h(onDocumentAction, null, false, null, null, null, null, null, null, SectionLambdaCache.SectionLambda2, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Step value decides the layout: 4 shows secondary and primary buttons;
                        // any other step shows next, plus previous when the step is above 0. For
                        // example, step 0 shows only next, and step 2 shows previous and next.
                        int step = ((StepState) state.getValue()).step;
                        w.f0_2 rowScope = w.f0_2.a;
                        c0.h verticalAlignment = c0.b_2.H;
                        StepViewModel viewModel = (StepViewModel) valueState;
                        // Both branches build the same full-width row padded 16 with spacing 12;
                        // they are separate groups keyed by different Q values, so each arm ends
                        // with p(true) for its row and p(false) for its group.
                        if (step == 4) {
                            composer.Q(-1568752108);
                            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 16);
                            w.d0_2 rowPolicy = w.c0_2.b(w.k_2.g(12), verticalAlignment, composer, 6);
                            int keyHash = composer.P;
                            Q.j0_2 localMap = composer.m();
                            c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
                            B0.k_2.a.getClass();
                            B0.i_2 nodeFactory = B0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            Q.d_2.T(B0.j_2.f, composer, rowPolicy);
                            Q.d_2.T(B0.j_2.e, composer, localMap);
                            B0.h setKeyHash = B0.j_2.g;
                            if (composer.O || !I4.l_2.a(composer.G(), keyHash)) {
                                i3.e0_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            Q.d_2.T(B0.j_2.d, composer, materialized);
                            composer.Q(-1408772130);
                            // The secondary action is rebuilt when the view model (via h) or the
                            // state (via f) reports a change; StepAction code 1 gets both.
                            boolean secondaryChanged = composer.h(viewModel) | composer.f(state);
                            Object secondaryAction = composer.G();
                            if (secondaryChanged || secondaryAction == emptyMarker) {
                                secondaryAction = new StepAction(viewModel, state, 1);
                                composer.a0(secondaryAction);
                            }
                            H4.a_2 onSecondary = (H4.a_2) secondaryAction;
                            composer.p(false);
                            // Each button receives rowScope.a(modifier, true) so the two share the
                            // row; the secondary one uses N.c1_2.g and the primary one N.c1_2.b,
                            // the same pair of calls used for previous and next.
                            N.c1_2.g(onSecondary, rowScope.a(modifier, true), false, null, null, null, null, null, null, StepComposables.lastStepSecondaryContent, composer,
                                    805306368, 508);
                            composer.Q(-1408763893);
                            boolean viewModelChanged = composer.h(viewModel);
                            Context context = (Context) extra;
                            boolean contextChanged = viewModelChanged | composer.h(context);
                            H4.c_2 callback = (H4.c_2) target;
                            // The primary action has three inputs: view model, context and
                            // callback. Any one changing rebuilds the StepContextAction with code
                            // 6.
                            boolean primaryChanged = contextChanged | composer.f(callback);
                            Object primaryAction = composer.G();
                            if (primaryChanged || primaryAction == emptyMarker) {
                                primaryAction = new StepContextAction(viewModel, context, callback, 6);
                                composer.a0(primaryAction);
                            }
                            H4.a_2 onPrimary = (H4.a_2) primaryAction;
                            composer.p(false);
                            N.c1_2.b(onPrimary, rowScope.a(modifier, true), false, null, null, null, null, null, null, StepComposables.lastStepPrimaryContent, composer,
                                    805306368, 508);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(-1567770710);
                            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 16);
                            w.d0_2 rowPolicy = w.c0_2.b(w.k_2.g(12), verticalAlignment, composer, 6);
                            int keyHash = composer.P;
                            Q.j0_2 localMap = composer.m();
                            c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
                            B0.k_2.a.getClass();
                            B0.i_2 nodeFactory = B0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            Q.d_2.T(B0.j_2.f, composer, rowPolicy);
                            Q.d_2.T(B0.j_2.e, composer, localMap);
                            B0.h setKeyHash = B0.j_2.g;
                            if (composer.O || !I4.l_2.a(composer.G(), keyHash)) {
                                i3.e0_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            Q.d_2.T(B0.j_2.d, composer, materialized);
                            composer.Q(-1408741665);
                            // The previous-step button only appears after the first step.
                            if (((StepState) state.getValue()).step > 0) {
                                composer.Q(-1408738530);
                                // Previous and next both key on view model and state, using
                                // StepAction codes 2 and 3 respectively.
                                boolean previousChanged = composer.h(viewModel) | composer.f(state);
                                Object previousAction = composer.G();
                                if (previousChanged || previousAction == emptyMarker) {
                                    previousAction = new StepAction(viewModel, state, 2);
                                    composer.a0(previousAction);
                                }
                                H4.a_2 onPrevious = (H4.a_2) previousAction;
                                composer.p(false);
                                N.c1_2.g(onPrevious, rowScope.a(modifier, true), false, null, null, null, null, null, null, StepComposables.previousContent, composer,
                                        805306368, 508);
                            }
                            // Closes the group opened just before the step check whether or not
                            // the previous button was emitted, so the next button sits outside
                            // that conditional group.
                            composer.p(false);
                            composer.Q(-1408729282);
                            boolean nextChanged = composer.h(viewModel) | composer.f(state);
                            Object nextAction = composer.G();
                            if (nextChanged || nextAction == emptyMarker) {
                                nextAction = new StepAction(viewModel, state, 3);
                                composer.a0(nextAction);
                            }
                            H4.a_2 onNext = (H4.a_2) nextAction;
                            composer.p(false);
                            N.c1_2.b(onNext, rowScope.a(modifier, true), false, null, null, null, null, null, null, StepComposables.nextContent, composer,
                                    805306368, 508);
                            // Closes the row node and then the group opened for this branch, the
                            // same ending as the step 4 branch.
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
