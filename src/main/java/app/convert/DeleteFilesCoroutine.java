/*
 * Suspendable block that deletes the file at each listed entity's path. d() gets a new instance
 * from l() with the given continuation and runs o() on it directly with u4.Unit.a. o() then walks
 * the entity list and deletes each file.
 */
package app.convert;

import com.wellenor.data.local.entity.ProcessedDocumentEntity;

import java.io.File;
import java.util.List;

public final class DeleteFilesCoroutine extends A4.SuspendLambda implements H4.Function2 {
    public final List entities;

    public DeleteFilesCoroutine(List list, y4.Continuation continuation) {
        super(2, continuation);
        this.entities = list;
    }

    @Override
    public final Object d(Object scopeObj, Object continuationObj) {
        R4.CoroutineScope scope = (R4.CoroutineScope) scopeObj;
        y4.Continuation continuation = (y4.Continuation) continuationObj;
        DeleteFilesCoroutine continuation1 = (DeleteFilesCoroutine) l(scope, continuation);
        u4.Unit unit = u4.Unit.a;
        continuation1.o(unit);
        return unit;
    }

    @Override
    public final y4.Continuation l(Object value, y4.Continuation continuation) {
        // The new instance gets the same list; the value argument is not used.
        return new DeleteFilesCoroutine(this.entities, continuation);
    }

    @Override
    public final Object o(Object result) {
        i3.n_2.b(result);

        // A failure on one file does not stop the others
        for (ProcessedDocumentEntity entity : (List<ProcessedDocumentEntity>) this.entities) {
            try {
                // The boolean from File.delete is discarded, so a missing or undeletable file is
                // passed over silently. A null path makes new File throw NullPointerException,
                // which the empty catch also absorbs.
                new File(entity.getFilePath()).delete();
            } catch (Exception ignored) {
            }
        }

        return u4.Unit.a;
    }
}
