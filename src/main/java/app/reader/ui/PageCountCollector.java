/*
 * Coroutine body that reads the current page from a PagerController and reports it once through an
 * Action1 callback. invoke makes a fresh copy through create, runs it and returns Unit, so the
 * callback's return value is dropped.
 */
package app.reader.ui;

import app.ui.ResultUtils;
import core.Unit;
import coroutine.core.Continuation;
import coroutine.impl.SuspendFunction;
import coroutine.scope.CoroutineScope;
import functions.Action1;
import functions.Action2;
import pager.PagerController;

public final class PageCountCollector extends SuspendFunction implements Action2 {
    public final Action1 $onResult;
    public final PagerController $source;

    public PageCountCollector(Action1 onResult, PagerController source, Continuation continuation) {
        super(2, continuation);
        this.$onResult = onResult;
        this.$source = source;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        PageCountCollector collector = (PageCountCollector) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PageCountCollector(this.$onResult, this.$source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown, so the callback is not reached in that case.
        ResultUtils.throwOnFailure(result);
        // The page is read when the body runs, not when the collector is built.
        Integer page = new Integer(this.$source.currentPage());
        this.$onResult.invoke(page);
        return Unit.INSTANCE;
    }
}
