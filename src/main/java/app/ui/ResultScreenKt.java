/*
 * Picks the reader's content for a loaded document by testing the result's class in a fixed order,
 * then hands the result to that kind's composable inside its own replace group. The whole call
 * runs inside a restart group. The scope that group leaves behind keeps every argument, so the
 * runtime can run the call again with the same inputs.
 */
package app.ui;

import app.docreader.DocumentResult;
import app.docreader.DocxResult;
import app.docreader.LoadResult;
import app.docreader.SearchResult;
import app.docreader.SheetResult;
import app.docreader.TextResult;
import app.reader.ui.DeferredComposable;
import app.reader.ui.SheetUiKt;

public abstract class ResultScreenKt {
    /**
     * The reader's content for a loaded document, by the kind of result: the page pager of a PDF,
     * the text of a Word document, the sheets of a workbook, the slides of a presentation, or the
     * lines of a text file. Any other result shows nothing. A null modifier is the empty modifier.
     */
    public static final void ResultScreen(LoadResult result, app.document.DocumentType type, int page, functions.Callback0 onNextPage, functions.Callback0 onPreviousPage, functions.Action1 onPageChanged, ui.UiModifier modifier, runtime.Composer composer, int changed) {
        I4.l_2.f(result, "result");
        // Opens the outer group that composer.r() closes at the end; that call returns the scope
        // which reruns this function.
        composer.S(-1563016229);
        c0.q_2 contentModifier = modifier == null ? c0.n_2.a : (c0.q_2) modifier;
        // Each kind of result has its own group, so switching documents never reuses another
        // kind's slots.
        if (result instanceof DocumentResult) {
            composer.Q(-1563013490);
            PagerComponents.PagerWithControls((DocumentResult) result, page, onNextPage, onPreviousPage, onPageChanged, contentModifier, composer, 0);
            composer.p(false);
        } else if (result instanceof DocxResult) {
            composer.Q(-1563008101);
            ResultContentKt.ResultContent((DocxResult) result, (ui.Modifier) contentModifier, composer, 0);
            composer.p(false);
        } else if (result instanceof SheetResult) {
            composer.Q(-1563005092);
            SheetUiKt.showResult((SheetResult) result, contentModifier, composer, 0);
            composer.p(false);
        } else if (result instanceof SearchResult) {
            composer.Q(-1563002114);
            ResultsContentKt.ResultPageIndicator((SearchResult) result, contentModifier, composer, 0);
            composer.p(false);
        } else if (result instanceof TextResult) {
            composer.Q(-1562998713);
            TextResult textResult = (TextResult) result;
            // The text lines' content is rebuilt only when the lines object differs from the one
            // seen on the last run, or when the slot holds no value yet; otherwise the stored
            // content is reused.
            boolean linesChanged = composer.h(textResult.lines);
            Object content = composer.G();
            if (linesChanged || content == Q.m_2.a) {
                content = new TextLinesContent(textResult.lines);
                composer.a0(content);
            }
            L.a(contentModifier.e(androidx.compose.foundation.layout.c_2.b), x.y_2.a(composer), null, false, null, null, null, false, content, composer, 0, 252);
            composer.p(false);
        } else {
            // Any other result still opens and closes an empty group, so the group structure has
            // the same shape as in the other branches.
            composer.Q(-1562994140);
            composer.p(false);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // The rerun keeps the caller's modifier, which may be null, and not the substituted
            // empty one, so each run makes the same substitution itself.
            scope.d = new DeferredComposable(result, type, page, onNextPage, onPreviousPage, onPageChanged, modifier, changed);
        }
    }
}
