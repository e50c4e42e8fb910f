/*
 * Click handler whose mode picks one of three actions. Each action first resets two UI state
 * holders and then works on a document. Mode 0 launches DeleteDocumentLambda for the document held
 * in resultState through HomeViewModel. Mode 1 hands a file path to a one-argument function. The
 * default mode launches DocumentCacheCleanup through DocumentViewModel2. The types of owner and
 * value change with mode, so callers must pass the pair that mode casts to.
 */
package app.convert;

import android.content.Context;

import com.wellenor.data.local.entity.ProcessedDocumentEntity;

public class DocumentClickHandler implements H4.Function0 {
    public final Object owner;
    public final int mode;
    public final Object value;
    public final Q.MutableState loadingState;
    public final Q.MutableState resultState;

    public DocumentClickHandler(Object owner, Object value, Q.MutableState loadingState, Q.MutableState resultState, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.value = value;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Object h() {
        switch (mode) {
            case 0: {
                // Mode 0 expects owner to be a HomeViewModel and value a Context. The document is
                // read from resultState before that state is set to null at the end, so the
                // launched block still receives its id.
                this.loadingState.setValue(false);
                Q.MutableState resultState = this.resultState;
                app.model.DocumentRecord currentDoc = (app.model.DocumentRecord) resultState.getValue();
                I4.Intrinsics.c(currentDoc);
                HomeViewModel viewModel = (HomeViewModel) this.owner;
                Context context = (Context) this.value;
                I4.Intrinsics.f(context, "context");
                R4.B_2.r(androidx.lifecycle.J.k(viewModel), null, null, (scope, continuation) -> new DeleteDocumentLambda(viewModel, currentDoc.id, context).invoke((kotlin.coroutines.Continuation) continuation), 3);
                resultState.setValue(null);
                return u4.Unit.a;
            }
            case 1: {
                // Mode 1 sets loadingState to null and resultState to false, the reverse of the
                // other two modes, then passes value as the path to owner.
                this.loadingState.setValue(null);
                this.resultState.setValue(false);
                String filePath = (String) this.value;
                H4.Function1 action = (H4.Function1) this.owner;
                action.j(filePath);
                return u4.Unit.a;
            }
            default: {
                this.loadingState.setValue(false);
                this.resultState.setValue(null);
                ProcessedDocumentEntity file = (ProcessedDocumentEntity) this.value;
                // Id and path are copied into locals before launching, so the block receives plain
                // values rather than the entity.
                long docId = file.getId();
                String filePath = file.getFilePath();
                DocumentViewModel2 viewModel = (DocumentViewModel2) this.owner;
                I4.Intrinsics.f(filePath, "filePath");
                R4.B_2.r(androidx.lifecycle.J.k(viewModel), null, null, (scope, continuation) -> new DocumentCacheCleanup(viewModel, docId, filePath).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return u4.Unit.a;
            }
        }
    }
}
