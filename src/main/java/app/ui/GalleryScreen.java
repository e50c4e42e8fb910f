/*
 * Renders the gallery scan screen as a padded column whose body follows the view model's state. A
 * ScanProgress shows progress text and a bar. A ScanDependencies shows the result text, a scan
 * button and, when there are items, a two-column grid. Any other value shows the N.n2_2.a call
 * with defaults. The scan buttons get their actions from scan, which keeps one
 * ContextActionRunnable per button. When the restart group ends, a SectionLambda is registered so
 * the screen can be composed again with the same view model.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import app.convert.ContextActionRunnable;
import app.convert.InitializeFilesCoroutine;
import app.convert.ResumeLambdaCache;
import app.exceptions.ActionLambda;
import app.gallery.GalleryState;
import app.gallery.GalleryUiState;
import app.gallery.ScanDependencies;
import app.gallery.ScanProgress;
import app.ui2.SectionLambda;

/**
 * The Discovery tab (ScanScreensKt.GalleryScanScreen, i3.z_2.e): the gallery images found to be
 * documents, in a grid of two columns. The first composition loads the view model once
 * (InitializeFilesCoroutine); while images are checked the progress shows, and "Scan Again" (no
 * documents found) or "Rescan" (above the grid) scans the gallery again (ContextActionRunnable).
 */
public final class GalleryScreen {
    private GalleryScreen() {
    }

    public static final void GalleryScanScreen(GalleryState viewModel, Object composerArg, int changed) {
        // The same composerArg is used under two types: the androidx Composer for groups,
        // remembering and state, and Q.q_2 for the layout and widget calls.
        androidx.compose.runtime.Composer composer = ((androidx.compose.runtime.Composer) composerArg).startRestartGroup(-1620743514);
        Q.q_2 q = (Q.q_2) composerArg;
        // A null view model is resolved through ScanScreensKt.hiltViewModel. The resolved
        // instance, not the null, is what the restart block captures.
        if (viewModel == null) {
            viewModel = (GalleryState) ScanScreensKt.hiltViewModel(GalleryState.class, composer);
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Q.MutableState state = composer.collectAsState(viewModel.state, null);
        composer.launchedEffect(new InitializeFilesCoroutine(viewModel, context, null), viewModel);

        c0.n_2 base = c0.n_2.a;
        app.coroutines.ProcessedDocumentRowKt.startLayout(q, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 16), w.s_2.a(w.k_2.c, c0.b_2.M, q, 0));
        // Any value that is neither a ScanProgress nor a ScanDependencies, including null, falls
        // through to the last branch.
        Object value = state.getValue();
        if (value instanceof ScanProgress) {
            composer.startReplaceGroup(-1620731241);
            ScanProgress progress = (ScanProgress) value;
            N.k3.b("Scanning gallery: " + progress.getDone() + " / " + progress.getTotal(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, q, 0, 0, 131070);
            w.c_2.a(q, androidx.compose.foundation.layout.c_2.d(base, 8));
            // With done 3 and total 12 the bar reads 0.25. A total of 0 gives 0 instead of a NaN
            // or infinite fraction.
            float fraction = progress.getTotal() > 0 ? (float) progress.getDone() / progress.getTotal() : 0.0f;
            // The lambda captures the fraction already computed on this pass, so it returns only
            // that value until the next recomposition.
            N.n2_2.b((kotlin.jvm.functions.Function0<Float>) () -> fraction, androidx.compose.foundation.layout.c_2.c(base, 1.0f), 0L, 0L, 0, 0.0f, null, q, 0, 124);
            composer.endReplaceGroup();
        } else if (value instanceof ScanDependencies) {
            composer.startReplaceGroup(-1620722810);
            ScanDependencies result = (ScanDependencies) value;
            // The same object is read as a GalleryUiState for its items and as a ScanDependencies
            // for getTotalScanned.
            GalleryUiState uiState = result;
            if (uiState.items.isEmpty()) {
                N.k3.b("No document images found among " + result.getTotalScanned() + " gallery images", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, q, 0, 0, 131070);
                w.c_2.a(q, androidx.compose.foundation.layout.c_2.d(base, 8));
                // caseId 0 marks the empty-result button. The populated branch calls the same
                // helper with 1 and its own group key.
                N.c1_2.b(scan(composer, -1620716303, viewModel, context, 0), null, false, null, null, null, null, null, null, ResumeLambdaCache.ResumeLambda25, q, 805306368, 510);
            } else {
                N.k3.b(uiState.items.size() + " documents found among " + result.getTotalScanned() + " gallery images", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, q, 0, 0, 131070);
                N.c1_2.h(scan(composer, -1620709642, viewModel, context, 1), null, false, null, null, null, null, null, null, ResumeLambdaCache.ResumeLambda26, q, 805306368, 510);
                composer.startReplaceGroup(-1620706855);
                Object content = composer.rememberedValue();
                // The grid content is rebuilt when nothing is stored yet or uiState has changed,
                // so a new scan result gets a fresh ActionLambda (case 6) holding its items and
                // the context.
                if (content == Q.m_2.a || composer.changed(uiState)) {
                    content = new ActionLambda(6, uiState, context);
                    composer.updateRememberedValue(content);
                }
                composer.endReplaceGroup();
                LazyGridDslKt.LazyVerticalGrid(2, androidx.compose.foundation.layout.c_2.b, content, q);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1620700112);
            N.n2_2.a(null, 0L, 0.0f, 0L, 0, q, 0, 31);
            composer.endReplaceGroup();
        }
        // This closes the column opened with startLayout at the top, before the restart group
        // ends.
        q.p(true);

        runtime.RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            // SectionLambda case 1 captures changed and the resolved view model, so the repeated
            // pass skips the hiltViewModel lookup.
            restart.block = new SectionLambda(changed, 1, viewModel);
        }
    }

    /** The remembered action that scans the gallery again (ContextActionRunnable of this case). */
    private static H4.a_2 scan(androidx.compose.runtime.Composer composer, int key, GalleryState viewModel, Context context, int caseId) {
        // Each caller passes its own group key, so the two buttons keep separate remembered
        // actions even though they share this code.
        composer.startReplaceGroup(key);
        Object action = composer.rememberedValue();
        // The action is rebuilt only when none is stored yet or a different viewModel instance
        // arrives. A change in context or caseId alone does not rebuild it, and
        // viewModel.scanner(context) runs only on a rebuild.
        if (action == Q.m_2.a || composer.changedInstance(viewModel)) {
            action = new ContextActionRunnable(viewModel.scanner(context), context, caseId);
            composer.updateRememberedValue(action);
        }
        composer.endReplaceGroup();
        return (H4.a_2) action;
    }
}
