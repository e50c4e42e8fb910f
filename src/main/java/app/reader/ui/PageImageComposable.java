/*
 * Forwards the result, page, page callback and flags to ListComposable, casting the callback to
 * functions.Action1; it adds no behaviour.
 */
package app.reader.ui;

/**
 * Replays PageImage with captured arguments when its scope recomposes (ListComposable kind 0).
 */
public final class PageImageComposable extends ListComposable {
    public PageImageComposable(app.docreader.DocumentResult result, int page, H4.c_2 onPageChanged, int changed, int classId) {
        super(result, page, (functions.Action1) onPageChanged, changed, classId);
    }
}
