/*
 * Wraps one PDF load as a two-argument suspend body. invoke makes a fresh copy through create,
 * then runs invokeSuspend, which does the load with no suspension point.
 */
package app.docreader;

import android.content.Context;
import android.net.Uri;

import continuation.ContinuationRef;
import coroutine.SuspendFunction;
import function.Action2;
import result.VoidValue;
import app.ui.ResultUtils;

/**
 * Suspendable body that opens a PDF for the reader with the given password (null for none) through
 * PasswordDocumentLoader.
 */
public final class ProtectedDocumentLoader extends SuspendFunction implements Action2 {
    public final Context $context;
    public final Uri $uri;
    public final String $password;

    public ProtectedDocumentLoader(Context context, Uri uri, String password, ContinuationRef continuationY) {
        super(2, continuationY);
        this.$context = context;
        this.$uri = uri;
        this.$password = password;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProtectedDocumentLoader) create(obj, (ContinuationRef) obj2)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef completion) {
        // The copy keeps the captured context, uri and password but takes the new completion, so
        // each invocation has its own instance.
        return new ProtectedDocumentLoader(this.$context, this.$uri, this.$password, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming value is passed to ResultUtils.throwOnFailure before any file work starts.
        ResultUtils.throwOnFailure(obj);
        return PasswordDocumentLoader.INSTANCE.load(this.$context, this.$uri, this.$password);
    }
}
