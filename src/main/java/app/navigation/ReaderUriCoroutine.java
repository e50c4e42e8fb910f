/*
 * A suspending two-argument block that navigates to the reader route for an encoded Uri held in a
 * state object, then clears that state. invoke builds a fresh copy through create and runs its
 * body once with Unit; the body completes without suspending.
 */
package app.navigation;

import F1.NavController;

import Q.DocumentFilter;

import com.wellenor.app.MainActivity;

import A4.SuspendFunction;

import H4.Action2;

import I4.Checks;

import R4.CoroutineScope;

import y4.Continuation;

import app.ui.ResultUtils;

import u4.Unit;

public final class ReaderUriCoroutine extends SuspendFunction implements Action2 {
    public final NavController navController;
    public final DocumentFilter uriState;

    public ReaderUriCoroutine(NavController navController, DocumentFilter uriState, Continuation completion) {
        super(2, completion);
        this.navController = navController;
        this.uriState = uriState;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // A fresh instance per call keeps each run tied to the continuation it was given.
        ReaderUriCoroutine coroutine = (ReaderUriCoroutine) create(scope, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override public final Continuation create(Object result, Continuation continuation) {
        return new ReaderUriCoroutine(navController, uriState, continuation);
    }

    @Override public final Object invokeSuspend(Object $result) {
        ResultUtils.ensureSuccess($result);
        String[] strArr = MainActivity.supportedMimeTypes;
        DocumentFilter uriState = this.uriState;
        String encoded = (String) uriState.getValue();
        Checks.checkNotNull(encoded);
        // Clearing the state before navigating consumes the value once; a second run without a new
        // value fails the checkNotNull above.
        uriState.setValue(null);
        // The value is appended as is, so content%3A%2F%2Fx gives reader_uri/content%3A%2F%2Fx;
        // any encoding must already have been applied.
        NavController.navigate(navController, "reader_uri/".concat(encoded), null, 6);
        return Unit.INSTANCE;
    }
}
