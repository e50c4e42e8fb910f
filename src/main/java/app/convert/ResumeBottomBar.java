/*
 * Adds no behaviour: the state, view model, Context, completion callback and kind go unchanged to
 * ContentRenderer, which does the drawing.
 */
package app.convert;

import android.content.Context;

/**
 * The resume screen's bottom bar as renderResumeScreen names it: ContentRenderer with the form
 * state, the view model, the Context and the completion callback.
 */
public final class ResumeBottomBar extends ContentRenderer {
    public ResumeBottomBar(Q.Z_2 state, ResumeFormViewModel viewModel, Context context, H4.c_2 onComplete, int kind) {
        super(state, viewModel, context, onComplete, kind);
    }
}
