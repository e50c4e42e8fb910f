/*
 * Suspendable block that has a FileService load with a Context the first time the block runs for
 * that service. d() creates a fresh instance through l() and runs o() on it with u4.Unit.a. o()
 * checks the service's initialized flag and sets it before calling load.
 */
package app.convert;

import android.content.Context;

public final class InitializeFilesCoroutine extends A4.SuspendLambda implements H4.Function2 {
    public final app.gallery.FileService fileService;
    public final Context context;

    public InitializeFilesCoroutine(app.gallery.FileService fileService, Context context, y4.Continuation continuation) {
        super(2, continuation);
        this.fileService = fileService;
        this.context = context;
    }

    @Override
    public final Object d(Object scopeObj, Object continuationObj) {
        R4.CoroutineScope scope = (R4.CoroutineScope) scopeObj;
        y4.Continuation continuation = (y4.Continuation) continuationObj;
        InitializeFilesCoroutine create = (InitializeFilesCoroutine) this.l(scope, continuation);
        u4.Unit unit = u4.Unit.a;
        create.o(unit);
        return unit;
    }

    @Override
    public final y4.Continuation l(Object value, y4.Continuation continuation) {
        // The new instance keeps the same service and context; the value argument is ignored.
        InitializeFilesCoroutine continuation2 = new InitializeFilesCoroutine(this.fileService, this.context, continuation);
        return continuation2;
    }

    @Override
    public final Object o(Object result) {
        i3.n_2.b(result);

        app.gallery.FileService fileService = this.fileService;
        Context context = this.context;

        I4.Intrinsics.f(context, "context");
        // Loads only once per service instance
        if (!fileService.initialized) {
            // The flag is set before load runs. If load throws, a later run for the same service
            // will not try loading again.
            fileService.initialized = true;
            fileService.load(context);
        }
        return u4.Unit.a;
    }
}
