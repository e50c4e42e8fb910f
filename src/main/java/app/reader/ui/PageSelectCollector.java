/*
 * Coroutine body that forwards a fixed page index to the onPageChange callback of a DocumentPages.
 * Unlike PageCountCollector, invoke returns whatever that callback returns instead of Unit.
 */
package app.reader.ui;

import app.docreader.DocumentPages;
import app.ui.ResultUtils;
import core.Unit;
import coroutine.core.Continuation;
import coroutine.impl.SuspendFunction;
import coroutine.scope.CoroutineScope;
import functions.Action2;

public final class PageSelectCollector extends SuspendFunction implements Action2 {
    public final DocumentPages $document;
    public final int $page;

    public PageSelectCollector(DocumentPages documentPages, int page, Continuation continuation) {
        super(2, continuation);
        this.$document = documentPages;
        this.$page = page;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((PageSelectCollector) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a new instance that carries the same document and page.
        return new PageSelectCollector(this.$document, this.$page, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the callback runs.
        ResultUtils.throwOnFailure(result);
        return this.$document.onPageChange.invoke(new Integer(this.$page));
    }
}
