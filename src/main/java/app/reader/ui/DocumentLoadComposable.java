/*
 * Re-invokes SearchScreenKt.SearchDetailScreen with the document id, uri, view model and back
 * callback captured at construction, so that screen can be recomposed on its own. The composer
 * comes from the call, while both flag values come from the stored fields.
 */
package app.reader.ui;

import android.net.Uri;

import app.ui.SearchScreenKt;
import core.Unit;
import functions.Action2;
import functions.Callback0;
import runtime.ComposeUtilsKt;
import runtime.Composer;

public class DocumentLoadComposable implements Action2 {
    public final Long documentId;
    public final Uri uri;
    public final DocumentViewModel viewModel;
    public final Callback0 onBack;
    public final int changed;
    public final int extraFlags;

    public DocumentLoadComposable(Long documentId, Uri uri, DocumentViewModel documentViewModel, Callback0 onBack, int changed, int extraFlags) {
        this.documentId = documentId;
        this.uri = uri;
        this.viewModel = documentViewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only changed gets bit 0 and goes through updateChangedFlags; extraFlags is forwarded
        // exactly as stored.
        int updatedFlags = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
        DocumentViewModel documentViewModel = this.viewModel;
        Callback0 callback = this.onBack;
        int flags = this.extraFlags;
        SearchScreenKt.SearchDetailScreen(this.documentId, this.uri, documentViewModel, callback, composer, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
