/*
 * Picks a document loader by the operation code given at construction and runs it through
 * withContext on the IoScheduler, suspending the caller's continuation until the loader finishes.
 * Codes 0 to 3 select the DOCX, password-protected, PPTX and plain-text loaders, and any other
 * value falls to the XLSX sheet reader.
 */
package app.docreader;

import android.content.Context;
import android.net.Uri;

public final class DocumentActionRunner {
    public final int operation;

    public DocumentActionRunner(int i) {
        this.operation = i;
    }

    /**
     * password is handed on only for operation 1.
     */
    public final Object execute(Context context, Uri uri, String password, kotlin.coroutines.Continuation continuation) {
        scheduling.DefaultScheduler dispatcher;
        int i = this.operation;
        switch(i) {
            case 0:
                dispatcher = concurrent.Dispatchers.DEFAULT;
                return concurrent.ScopeHelper.withContext(scheduling.IoScheduler.INSTANCE, new DocxParser(context, uri, null), continuation);
            case 1:
                dispatcher = concurrent.Dispatchers.DEFAULT;
                return concurrent.ScopeHelper.withContext(scheduling.IoScheduler.INSTANCE, new ProtectedDocumentLoader(context, uri, password, null), continuation);
            case 2:
                dispatcher = concurrent.Dispatchers.DEFAULT;
                return concurrent.ScopeHelper.withContext(scheduling.IoScheduler.INSTANCE, new PptxParser(context, uri, null), continuation);
            case 3:
                dispatcher = concurrent.Dispatchers.DEFAULT;
                return concurrent.ScopeHelper.withContext(scheduling.IoScheduler.INSTANCE, new TextFileReader(context, uri, null), continuation);
            default:
                dispatcher = concurrent.Dispatchers.DEFAULT;
                // Unlike the other branches, the XLSX reader is called directly from a lambda
                // rather than built as a loader object, and the lambda does not use its receiver
                // or completion arguments.
                return concurrent.ScopeHelper.withContext(scheduling.IoScheduler.INSTANCE, (receiver, completion) -> XlsxSheetReader.INSTANCE.read(context, uri), continuation);
        }
    }
}
