/*
 * Renders a paged document reader from a DocumentResult. PagerWithControls builds a state object
 * from initialPage and a page-count lambda over result. It lays out a column holding the pager and
 * a row with a previous button, a "page / count" label and a next button, all sharing that state
 * object and one remembered coroutine scope. PageImage shows a single page: loadPage works with a
 * remembered bitmap slot for index i, and the image appears only once that slot is non-null. Both
 * functions follow the same order: compute change bits, run or skip the body, then attach a
 * restart object carrying their arguments.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.convert.ScannerAction;
import app.convert.StateSetter;
import app.coroutines.ImageComposable;
import app.coroutines.PainterFactory;
import app.docreader.DocumentPages;
import app.docreader.DocumentResult;
import app.navigation.ActionCallback;
import app.pages.PageCountLambda;
import app.reader.ui.CollectStateContinuationKt;
import app.reader.ui.LoadPageContinuationKt;
import app.reader.ui.PageComposable;
import app.reader.ui.PageCountCollector;
import app.reader.ui.PageImageComposable;
import app.reader.ui.PagerContent;
import app.reader.ui.ReaderLambdas;
import app.reader.ui.SeekToPageContinuationKt;
import app.reader.ui.ShowErrorContinuationKt;

public abstract class PagerComponents {
    public static final void PagerWithControls(final DocumentResult result, final int initialPage, final H4.a_2 onNextPage, final H4.a_2 onPreviousPage, final H4.c_2 onPageChanged, c0.q_2 modifier, Q.q_2 composer, int i) {
        I4.l_2.f(result, "result");
        I4.l_2.f(onNextPage, "onNextPage");
        I4.l_2.f(onPreviousPage, "onPreviousPage");
        I4.l_2.f(onPageChanged, "onPageChanged");
        composer.S(721594479);
        int i2;
        // Each argument owns a pair of bits in i. When the caller left result's pair (mask 6)
        // clear, composer.h picks 4 for changed or 2 for unchanged. The same pattern fills 16/32
        // for initialPage, 8192/16384 for onPageChanged and 65536/131072 for modifier.
        if ((i & 6) == 0) {
            i2 = (composer.h(result) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.d(initialPage) ? 32 : 16;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(onPageChanged) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.f(modifier) ? 131072 : 65536;
        }
        // Mask 73747 keeps bit 1 and the four "unchanged" codes, so only the all-unchanged case
        // gives 73746. With i = 0 and nothing changed, i2 = 2|16|8192|65536 = 73746, and if
        // composer.x() is true the body is skipped. A changed result makes i2 = 73748, masked
        // 73744, so the body runs.
        if ((73747 & i2) != 73746 || !composer.x()) {
            composer.Q(-2134246058);
            boolean changed = composer.h(result);
            Object rememberedValue = composer.G();
            Q.T_2 composerEmptyMarker = Q.m_2.a;
            // Pattern used throughout: the object read back from composer.G() is reused unless its
            // inputs changed or it equals the empty marker, in which case a new one is built and
            // handed to composer.a0.
            if (changed || rememberedValue == composerEmptyMarker) {
                rememberedValue = new PageCountLambda(5, result);
                composer.a0(rememberedValue);
            }
            H4.a_2 callback0 = (H4.a_2) rememberedValue;
            composer.p(false);
            // (i2 >> 3) & 14 moves initialPage's bits into the low pair: a changed flag 32 becomes
            // 4, and an unchanged 16 becomes 2.
            A.e_2 rememberPagerState = A.X_2.b(initialPage, callback0, composer, (i2 >> 3) & 14, 2);
            composer.Q(-2134243335);
            // (i2 & 112) == 32 is true only when initialPage was flagged changed, so the seek
            // lambda is rebuilt for a new initialPage or a new state object.
            boolean changedInstance = composer.f(rememberPagerState) | ((i2 & 112) == 32);
            Object rememberedValue2 = composer.G();
            if (changedInstance || rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = (H4.e_2) (scope, continuation) -> SeekToPageContinuationKt.seekToPage(rememberPagerState, initialPage, (kotlin.coroutines.Continuation) continuation);
                composer.a0(rememberedValue2);
            }
            H4.e_2 action2 = (H4.e_2) rememberedValue2;
            composer.p(false);
            Q.d_2.f(action2, composer, Integer.valueOf(initialPage));
            Integer currentPage = rememberPagerState.j();
            composer.Q(-2134238153);
            // (i2 & 57344) == 16384 holds only when onPageChanged was flagged changed. The
            // collector casts onPageChanged to functions.Action1, which throws ClassCastException
            // for any other type, and is passed along with currentPage.
            boolean changedInstance2 = composer.f(rememberPagerState) | ((i2 & 57344) == 16384);
            Object rememberedValue3 = composer.G();
            if (changedInstance2 || rememberedValue3 == composerEmptyMarker) {
                rememberedValue3 = new PageCountCollector((functions.Action1) onPageChanged, rememberPagerState, null);
                composer.a0(rememberedValue3);
            }
            H4.e_2 action22 = (H4.e_2) rememberedValue3;
            composer.p(false);
            Q.d_2.f(action22, composer, currentPage);
            composer.Q(-2134235772);
            Object rememberedValue4 = composer.G();
            if (rememberedValue4 == composerEmptyMarker) {
                // The Boolean flag starts false and has no inputs, so it is built only when the
                // empty marker comes back.
                rememberedValue4 = Q.d_2.L(Boolean.FALSE, Q.T_2.A);
                composer.a0(rememberedValue4);
            }
            runtime.MutableState mutableState = (runtime.MutableState) rememberedValue4;
            composer.p(false);
            // modifier is never null-checked, so a null modifier throws NullPointerException here.
            c0.q_2 fillModifier = modifier.e(androidx.compose.foundation.layout.c_2.b);
            w.t_2 columnPolicy = w.s_2.a(w.k_2.c, c0.b_2.M, composer, 0);
            int compoundKeyHash = composer.P;
            Q.j0_2 currentCompositionLocalMap = composer.m();
            c0.q_2 materializeModifier = c0.a_2.d(composer, fillModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.T(B0.j_2.f, composer, columnPolicy);
            Q.d_2.T(B0.j_2.e, composer, currentCompositionLocalMap);
            B0.h nodeSetter = B0.j_2.g;
            if (composer.O || !I4.l_2.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                HashCodeUtils.applyIfChanged(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            Q.d_2.T(B0.j_2.d, composer, materializeModifier);
            // z is the negation of the flag shared with PagerContent, so once PagerContent stores
            // true, the ninth argument below becomes false.
            boolean z = !((Boolean) mutableState.getValue()).booleanValue();
            // result is cast to DocumentPages for the page content, so any other DocumentResult
            // subtype fails here with ClassCastException.
            K4.a_2.a(rememberPagerState, androidx.compose.foundation.layout.c_2.c(w.u_2.b(c0.n_2.a), 1.0f), null, null, 0, 0.0f, null, null, z, false, null, null, null, Y.b_2.c(-1443272105, new PagerContent((DocumentPages) result, mutableState), composer), composer, 0, 3072, 7932);
            // The row repeats the column's node steps with its own key hash and modifier, reusing
            // nodeFactory and nodeSetter from above.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f), 16, 8);
            w.d0_2 rowPolicy = w.c0_2.b(w.k_2.f, c0.b_2.I, composer, 54);
            int compoundKeyHash2 = composer.P;
            Q.j0_2 currentCompositionLocalMap2 = composer.m();
            c0.q_2 materializeModifier2 = c0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.T(B0.j_2.f, composer, rowPolicy);
            Q.d_2.T(B0.j_2.e, composer, currentCompositionLocalMap2);
            if (composer.O || !I4.l_2.a(composer.G(), Integer.valueOf(compoundKeyHash2))) {
                HashCodeUtils.applyIfChanged(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter);
            }
            Q.d_2.T(B0.j_2.d, composer, materializeModifier2);
            Object rememberedValue5 = composer.G();
            // The coroutine scope has no inputs, so it is created once, wrapped in Q.y_2, and read
            // back through field b on later passes.
            if (rememberedValue5 == composerEmptyMarker) {
                W4.c_2 coroutineScopeA = Q.d_2.z(composer);
                Q.y_2 compositionScopeHolder = new Q.y_2(coroutineScopeA);
                composer.a0(compositionScopeHolder);
                rememberedValue5 = compositionScopeHolder;
            }
            W4.c_2 coroutineScope = ((Q.y_2) rememberedValue5).b;
            // Previous page button
            composer.Q(-2140552516);
            boolean changedInstance3 = composer.f(rememberPagerState) | composer.h(coroutineScope);
            Object rememberedValue6 = composer.G();
            // The previous-page action is rebuilt whenever the state object or the scope changes.
            if (changedInstance3 || rememberedValue6 == composerEmptyMarker) {
                rememberedValue6 = new ActionCallback(9, rememberPagerState, coroutineScope);
                composer.a0(rememberedValue6);
            }
            H4.a_2 callback02 = (H4.a_2) rememberedValue6;
            composer.p(false);
            // The button is enabled only when j() > 0, so it is disabled at index 0.
            N.c1_2.e(callback02, null, rememberPagerState.j() > 0, null, null, ReaderLambdas.previousContent, composer, 196608, 26);
            // Page indicator
            int pageNumber = rememberPagerState.j() + 1;
            int pageCount = result.pageCount;
            N.k3.b(pageNumber + " / " + pageCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.o3_2) composer.k(N.p3_2.a)).k, composer, 0, 0, 65534);
            // Next page button
            composer.Q(-2140531793);
            boolean changedInstance4 = composer.f(rememberPagerState) | composer.h(result) | composer.h(coroutineScope);
            Object rememberedValue7 = composer.G();
            // The next-page action also depends on result, so a new document rebuilds it.
            if (changedInstance4 || rememberedValue7 == composerEmptyMarker) {
                rememberedValue7 = new ScannerAction(rememberPagerState, result, coroutineScope, 8);
                composer.a0(rememberedValue7);
            }
            H4.a_2 callback03 = (H4.a_2) rememberedValue7;
            composer.p(false);
            // Enabled only while j() < pageCount - 1: with pageCount 5, index 3 enables it and
            // index 4 disables it. A single-page document disables both buttons at index 0.
            N.c1_2.e(callback03, null, rememberPagerState.j() < pageCount - 1, null, null, ReaderLambdas.nextContent, composer, 196608, 26);
            composer.p(true);
            composer.p(true);
        } else {
            // Reached only when every tracked argument was unchanged and composer.x() returned
            // true.
            composer.L();
        }
        Q.n0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart object keeps the caller's original flags i rather than i2. Its casts of
            // result, onNextPage, onPreviousPage, onPageChanged and modifier throw
            // ClassCastException for arguments of other types.
            recomposeScopeEndRestartGroup.d = new PageComposable((DocumentPages) result, initialPage, (functions.Callback0) onNextPage, (functions.Callback0) onPreviousPage, (functions.Action1) onPageChanged, (ui.UiModifier) modifier, i);
        }
    }

    public static final void PageImage(final DocumentResult result, final int i, final H4.c_2 onPageChanged, Q.q_2 composer, int i2) {
        z0.J FIT = z0.i_2.b;
        composer.S(199308159);
        int i3;
        // Same flag scheme over three arguments: result uses 2/4, i uses 16/32 and onPageChanged
        // uses 128/256.
        if ((i2 & 6) == 0) {
            i3 = (composer.h(result) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.d(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.h(onPageChanged) ? 256 : 128;
        }
        int i4 = i3;
        // Mask 147 keeps bit 1 and the three unchanged codes. With i2 = 0 and nothing changed, i4
        // = 2|16|128 = 146, so the body can be skipped. A changed index adds 32 instead of 16,
        // giving 162, masked 130, so the body runs.
        if ((i4 & 147) != 146 || !composer.x()) {
            Q.T_2 composerEmpty = Q.m_2.a;
            composer.Q(1137258405);
            Object rememberedValue = composer.G();
            // The three float states start at 1.0, 0.0 and 0.0 and take no inputs, so each is
            // built only on the empty marker. All three are shared by loadPage, the graphics
            // modifier and both gesture lambdas.
            if (rememberedValue == composerEmpty) {
                rememberedValue = Q.d_2.J(1.0f);
                composer.a0(rememberedValue);
            }
            Q.c0_2 animatedFloatState = (Q.c0_2) rememberedValue;
            Object rememberedValue2 = B0.E_2.e(composer, false, 1137260197);
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = Q.d_2.J(0.0f);
                composer.a0(rememberedValue2);
            }
            Q.c0_2 animatedFloatState2 = (Q.c0_2) rememberedValue2;
            Object rememberedValue3 = B0.E_2.e(composer, false, 1137261989);
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = Q.d_2.J(0.0f);
                composer.a0(rememberedValue3);
            }
            Q.c0_2 animatedFloatState3 = (Q.c0_2) rememberedValue3;
            Object rememberedValue4 = B0.E_2.e(composer, false, 1137263946);
            Q.T_2 composerEmpty2 = Q.T_2.A;
            if (rememberedValue4 == composerEmpty) {
                // mutableState starts as X0.j_2(0L), is written through the StateSetter below, and
                // is also handed to showError.
                rememberedValue4 = Q.d_2.L(new X0.j_2(0L), composerEmpty2);
                composer.a0(rememberedValue4);
            }
            Q.Z_2 mutableState = (Q.Z_2) rememberedValue4;
            composer.p(false);
            composer.Q(1137265895);
            boolean z = (i4 & 112) == 32;
            Object rememberedValue5 = composer.G();
            // The bitmap slot starts null and is rebuilt whenever i is flagged changed, so a new
            // index shows the placeholder until a bitmap is stored again.
            if (z || rememberedValue5 == composerEmpty) {
                rememberedValue5 = Q.d_2.L(null, composerEmpty2);
                composer.a0(rememberedValue5);
            }
            Q.Z_2 mutableState2 = (Q.Z_2) rememberedValue5;
            composer.p(false);
            composer.Q(1137269261);
            // The load action is rebuilt when the slot, i or result changes, and is passed to
            // Q.d_2.f with Integer i as its last argument.
            boolean changedInstance = composer.f(mutableState2) | ((i4 & 112) == 32) | composer.h(result);
            Object rememberedValue6 = composer.G();
            if (changedInstance || rememberedValue6 == composerEmpty) {
                rememberedValue6 = (H4.e_2) (scope, continuation) -> LoadPageContinuationKt.loadPage(mutableState2, result, i, animatedFloatState, animatedFloatState2, animatedFloatState3, (kotlin.coroutines.Continuation) continuation);
                composer.a0(rememberedValue6);
            }
            H4.e_2 action2 = (H4.e_2) rememberedValue6;
            composer.p(false);
            Q.d_2.f(action2, composer, Integer.valueOf(i));
            Bitmap bitmap = (Bitmap) mutableState2.getValue();
            composer.Q(1137277027);
            // unit stays null unless the bitmap branch runs, and that null is what selects the
            // empty placeholder below.
            u4.n_2 unit = null;
            if (bitmap != null) {
                j0.g_2 imageBitmap = new j0.g_2(bitmap);
                // i is zero-based, so HashCodeUtils.pageLabel gets i + 1: index 0 is labelled with
                // 1.
                String strPageLabel = HashCodeUtils.pageLabel(i + 1, "Page ");
                c0.i_2 alignment = c0.b_2.r;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                composer.Q(-1591888459);
                Object rememberedValue7 = composer.G();
                if (rememberedValue7 == composerEmpty) {
                    rememberedValue7 = new StateSetter(mutableState, 12);
                    composer.a0(rememberedValue7);
                }
                H4.c_2 action1 = (H4.c_2) rememberedValue7;
                composer.p(false);
                // The first float state fills both the second and third arguments, and the other
                // two fill the fifth and sixth.
                c0.q_2 graphicsModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.ui.layout.a_2.e(fillElement, action1), animatedFloatState.h(), animatedFloatState.h(), 0.0f, animatedFloatState2.h(), animatedFloatState3.h(), 0.0f, 0.0f, null, false, 131044);
                u4.n_2 unit2 = u4.n_2.a;
                composer.Q(-1591879414);
                // Among the arguments, both gesture lambdas depend only on onPageChanged: (i4 &
                // 896) == 256 rebuilds them when it was flagged changed.
                boolean z2 = (i4 & 896) == 256;
                Object rememberedValue8 = composer.G();
                if (z2 || rememberedValue8 == composerEmpty) {
                    rememberedValue8 = (H4.e_2) (scope, continuation) -> CollectStateContinuationKt.collectState((v0.C_2) scope, onPageChanged, animatedFloatState, animatedFloatState2, animatedFloatState3, (kotlin.coroutines.Continuation) continuation);
                    composer.a0(rememberedValue8);
                }
                H4.e_2 action22 = (H4.e_2) rememberedValue8;
                composer.p(false);
                // collectState wraps graphicsModifier first, then showError wraps that result,
                // both with unit2 as the second argument.
                c0.q_2 modifierClipToBounds = v0.w_2.a(graphicsModifier, unit2, action22);
                composer.Q(-1591862325);
                boolean z3 = (i4 & 896) == 256;
                Object rememberedValue9 = composer.G();
                if (z3 || rememberedValue9 == composerEmpty) {
                    rememberedValue9 = (H4.e_2) (scope, continuation) -> ShowErrorContinuationKt.showError((v0.C_2) scope, onPageChanged, animatedFloatState, mutableState, animatedFloatState2, animatedFloatState3, (kotlin.coroutines.Continuation) continuation);
                    composer.a0(rememberedValue9);
                }
                H4.e_2 action23 = (H4.e_2) rememberedValue9;
                composer.p(false);
                c0.q_2 modifierPointerInput = v0.w_2.a(modifierClipToBounds, unit2, action23);
                // A new j0.g_2 wraps the bitmap on every pass through this branch, and the painter
                // is rebuilt whenever composer.f reports it changed.
                boolean changed = composer.f(imageBitmap);
                Object rememberedValue10 = composer.G();
                if (changed || rememberedValue10 == composerEmpty) {
                    rememberedValue10 = PainterFactory.create(imageBitmap, 1);
                    composer.a0(rememberedValue10);
                }
                ImageComposable.Image((o0.a_2) rememberedValue10, strPageLabel, modifierPointerInput, alignment, FIT, 1.0f, null, composer, 24576);
                unit = unit2;
            }
            composer.p(false);
            // Nothing to show until the page bitmap is loaded
            if (unit == null) {
                w.p_2.a(androidx.compose.foundation.layout.c_2.b, composer, 6);
            }
        } else {
            composer.L();
        }
        Q.n0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // As above, the restart object keeps the original flags i2, not the computed i4.
            recomposeScopeEndRestartGroup.d = new PageImageComposable(result, i, onPageChanged, i2, 0);
        }
    }
}
