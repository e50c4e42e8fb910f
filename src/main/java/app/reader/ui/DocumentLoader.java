/*
 * Runs as a coroutine body that decides how a DocumentViewModel opens a document. A positive
 * stored id launches OpenDocumentContinuation. Otherwise a non-null uri launches LoadDocumentInfo,
 * and with neither nothing starts. Both jobs are launched on the view model's own scope, so this
 * body returns Unit at once without waiting for them. create copies the captured id, view model,
 * context and uri into a fresh instance for each run.
 */
package app.reader.ui;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.ui.ResultUtils;
import core.Unit;
import coroutine.core.Continuation;
import coroutine.impl.SuspendFunction;
import coroutine.scope.CoroutineScope;
import coroutine.scope.ScopeHelper;
import functions.Action2;
import internal.Checks;

public class DocumentLoader extends SuspendFunction implements Action2 {
    public final Long $documentId;
    public final Context $context;
    public final Uri $uri;
    public final DocumentViewModel this$0;

    public DocumentLoader(Long documentId, DocumentViewModel documentViewModel, Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$documentId = documentId;
        this.this$0 = documentViewModel;
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Builds a fresh instance through create and runs its body directly; the body's return
        // value is dropped and Unit is returned.
        DocumentLoader loader = (DocumentLoader) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DocumentLoader(this.$documentId, this.this$0, this.$context, this.$uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any job is launched.
        ResultUtils.throwOnFailure(result);
        DocumentViewModel documentViewModel = this.this$0;
        Context context = this.$context;
        Long documentId = this.$documentId;
        // A stored document id wins; otherwise fall back to the uri
        if (documentId == null || documentId.longValue() <= 0) {
            Uri uri = this.$uri;
            if (uri != null) {
                // A null context fails here, before the job is launched.
                Checks.checkNotNull(context, "context");
                ScopeHelper.launch(ViewModelKt.getViewModelScope(documentViewModel), null, null, (scope, continuation) -> new LoadDocumentInfo(documentViewModel, context, uri).run((kotlin.coroutines.Continuation) continuation), 3);
            }
        } else {
            long id = documentId.longValue();
            Checks.checkNotNull(context, "context");
            ScopeHelper.launch(ViewModelKt.getViewModelScope(documentViewModel), null, null, new OpenDocumentContinuation(documentViewModel, context, id, null), 3);
        }
        return Unit.INSTANCE;
    }
}
