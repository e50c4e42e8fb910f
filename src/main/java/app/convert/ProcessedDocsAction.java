/*
 * Puts several UI callbacks behind one j(Object) method: caseId picks a branch, and the four
 * Object fields are cast to whatever that branch needs. The branches turn barcode fields into
 * display strings, convert picked images or a picked document to PDF, rename a document, fill a
 * lazy document list, and toggle a zoom scale. The conversion and rename branches publish state
 * first and then hand a job lambda to R4.B_2.r on the given scope. Each branch returns u4.n_2.a.
 */
package app.convert;

import android.content.Context;
import android.net.Uri;

import com.wellenor.data.local.entity.ProcessedDocumentEntity;

import app.docs.ItemIndexLambda;
import app.model.DocumentRecord;

import f3.e6_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ProcessedDocsAction implements app.functions.Action1 {
    /**
     * The constructors taking a callback, a leading coroutine scope, or a PickDocument fix this to
     * 4, 1 and 2; the other two take it as an argument.
     */
    public final int caseId;
    /**
     * The four fields change meaning per branch (states, view model, scope, context, entity or
     * scale state), so the constructor must match the branch that will run, or a cast in j fails.
     */
    public final Object scope;
    public final Object stateHolder;
    public final Object outputState;
    public final Object contextOrCallback;

    public ProcessedDocsAction(Q.Z_2 outputState, H4.c_2 contextOrCallback, Q.Z_2 stateHolder, Q.Z_2 scope) {
        this.caseId = 4;
        this.outputState = outputState;
        this.contextOrCallback = contextOrCallback;
        this.stateHolder = stateHolder;
        this.scope = scope;
    }

    public ProcessedDocsAction(androidx.lifecycle.ViewModel viewModel, Object target, Q.Z_2 outputState, Q.Z_2 stateHolder, int caseId) {
        this.caseId = caseId;
        this.scope = viewModel;
        this.contextOrCallback = target;
        this.outputState = outputState;
        this.stateHolder = stateHolder;
    }

    public ProcessedDocsAction(W4.c_2 coroutineScope, Q.Z_2 outputState, Q.Z_2 stateHolder, Context context) {
        this.caseId = 1;
        this.scope = coroutineScope;
        this.outputState = outputState;
        this.stateHolder = stateHolder;
        this.contextOrCallback = context;
    }

    public ProcessedDocsAction(PickDocument pickDocument, W4.c_2 coroutineScope, Q.Z_2 outputState, Context context) {
        this.caseId = 2;
        this.stateHolder = pickDocument;
        this.scope = coroutineScope;
        this.outputState = outputState;
        this.contextOrCallback = context;
    }

    public ProcessedDocsAction(Object outputState, Q.Z_2 stateHolder, Q.Z_2 scope, Q.Z_2 contextOrCallback, int caseId) {
        this.caseId = caseId;
        this.outputState = outputState;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.contextOrCallback = contextOrCallback;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.caseId) {
            case 0:
                e6_2 barcode = (e6_2) ((C3.a_2) obj).a.c;
                String rawValue = barcode.i;
                // A barcode with no raw value is shown as an empty string rather than null.
                if (rawValue == null) {
                    rawValue = "";
                }
                int format = barcode.b;
                // Unknown or zero formats fall back to -1
                int formatCode = -1;
                // Only values up to 4096 other than zero pass through: 256 stays 256 and becomes
                // "QR Code", while 8192 becomes -1 and ends at "Barcode", as does a negative
                // value, which passes but matches no case.
                if (format <= 4096 && format != 0) {
                    formatCode = format;
                }
                String formatName;
                // Each known format is a single bit from 1 to 4096; any other value, including
                // combined bits such as 3, gets the default label.
                switch (formatCode) {
                    case 1:
                        formatName = "Code 128";
                        break;
                    case 2:
                        formatName = "Code 39";
                        break;
                    case 4:
                        formatName = "Code 93";
                        break;
                    case 8:
                        formatName = "Codabar";
                        break;
                    case 16:
                        formatName = "Data Matrix";
                        break;
                    case 32:
                        formatName = "EAN-13";
                        break;
                    case 64:
                        formatName = "EAN-8";
                        break;
                    case 128:
                        formatName = "ITF";
                        break;
                    case 256:
                        formatName = "QR Code";
                        break;
                    case 512:
                        formatName = "UPC-A";
                        break;
                    case 1024:
                        formatName = "UPC-E";
                        break;
                    case 2048:
                        formatName = "PDF417";
                        break;
                    case 4096:
                        formatName = "Aztec";
                        break;
                    default:
                        formatName = "Barcode";
                        break;
                }
                String typeName;
                // barcode.A is matched from 1 to 12; any other value, including 0, yields
                // "Content".
                switch (barcode.A) {
                    case 1:
                        typeName = "Contact";
                        break;
                    case 2:
                        typeName = "Email";
                        break;
                    case 3:
                        typeName = "ISBN";
                        break;
                    case 4:
                        typeName = "Phone";
                        break;
                    case 5:
                        typeName = "Product";
                        break;
                    case 6:
                        typeName = "SMS";
                        break;
                    case 7:
                        typeName = "Text";
                        break;
                    case 8:
                        typeName = "Link";
                        break;
                    case 9:
                        typeName = "WiFi";
                        break;
                    case 10:
                        typeName = "Geo Location";
                        break;
                    case 11:
                        typeName = "Calendar Event";
                        break;
                    case 12:
                        typeName = "Driver License";
                        break;
                    default:
                        typeName = "Content";
                        break;
                }
                ((Q.Z_2) this.outputState).setValue(rawValue);
                ((Q.Z_2) this.stateHolder).setValue(formatName);
                ((Q.Z_2) this.scope).setValue(typeName);
                ((Q.Z_2) this.contextOrCallback).setValue(Boolean.TRUE);
                return u4.n_2.a;
            case 1:
                List list = (List) obj;
                I4.l_2.f(list, "uris");
                // An empty selection changes no state and starts no conversion.
                if (!list.isEmpty()) {
                    // The Uri strings go to outputState, while the conversion job receives the
                    // original Uri list.
                    ArrayList uriStrings = new ArrayList<>(v4.n_2.j(list));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        uriStrings.add(((Uri) iterator.next()).toString());
                    }
                    ((Q.Z_2) this.outputState).setValue(uriStrings);
                    Q.Z_2 progressState = (Q.Z_2) this.stateHolder;
                    PdfToolType pdfToolType = PdfToolType.IMAGE_TO_PDF;
                    // The IMAGE_TO_PDF Processing state is set before the job is handed to
                    // R4.B_2.r, and that same state object is passed into ImagesToPdfLambda.
                    progressState.setValue(new Processing("Converting images to PDF...", pdfToolType));
                    R4.B_2.r((W4.c_2) this.scope, null, null, (scope, continuation) -> new ImagesToPdfLambda((Context) this.contextOrCallback, list, progressState).invoke((kotlin.coroutines.Continuation) continuation), 3);
                }
                return u4.n_2.a;
            case 2:
                DocumentRecord documentRecord = (DocumentRecord) obj;
                I4.l_2.f(documentRecord, "doc");
                // The ordinal decides the route: 0 and 1 give EnterPasswordRoute with true and
                // false, 3, 4 and 5 start the WORD_TO_PDF, XLSX_TO_PDF and PPTX_TO_PDF jobs, and 2
                // or anything above 5 leaves resultState untouched.
                int ordinal = ((PickDocument) this.stateHolder).tool.ordinal();
                Q.Z_2 resultState = (Q.Z_2) this.outputState;
                String name = documentRecord.name;
                String path = documentRecord.path;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        W4.c_2 coroutineScope = (W4.c_2) this.scope;
                        Context context = (Context) this.contextOrCallback;
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal == 5) {
                                    PdfToolType toolType = PdfToolType.PPTX_TO_PDF;
                                    // Each conversion first sets a Processing state for its tool,
                                    // then passes the document, context and the same resultState
                                    // to its job.
                                    resultState.setValue(new Processing("Converting to PDF...", toolType));
                                    R4.B_2.r(coroutineScope, null, null, (scope, continuation) -> new PptxToPdfLambda(documentRecord, context, resultState).invoke((kotlin.coroutines.Continuation) continuation), 3);
                                }
                            } else {
                                PdfToolType toolType = PdfToolType.XLSX_TO_PDF;
                                resultState.setValue(new Processing("Converting to PDF...", toolType));
                                R4.B_2.r(coroutineScope, null, null, (scope, continuation) -> new XlsxToPdfJob(documentRecord, context, resultState).invoke((kotlin.coroutines.Continuation) continuation), 3);
                            }
                        } else {
                            PdfToolType toolType = PdfToolType.WORD_TO_PDF;
                            resultState.setValue(new Processing("Converting to PDF...", toolType));
                            R4.B_2.r(coroutineScope, null, null, (scope, continuation) -> new WordToPdfJob(documentRecord, context, resultState).invoke((kotlin.coroutines.Continuation) continuation), 3);
                        }
                    } else {
                        resultState.setValue(new EnterPasswordRoute(path, name, false));
                    }
                } else {
                    resultState.setValue(new EnterPasswordRoute(path, name, true));
                }
                return u4.n_2.a;
            case 3:
                String newName = (String) obj;
                I4.l_2.f(newName, "newName");
                ((Q.Z_2) this.outputState).setValue(Boolean.FALSE);
                Q.Z_2 selectedState = (Q.Z_2) this.stateHolder;
                // The selected DocumentRecord is read from stateHolder, and its id is copied into
                // a local before the selection is cleared at the end, so clearing does not affect
                // the queued rename.
                DocumentRecord selectedDocument = (DocumentRecord) selectedState.getValue();
                I4.l_2.c(selectedDocument);
                long documentId = selectedDocument.id;
                Object target = this.contextOrCallback;
                Context renameContext = (Context) target;
                I4.l_2.f(renameContext, "context");
                // The rename job gets the HomeViewModel from scope, the copied id, the new name
                // and the context.
                R4.B_2.r(androidx.lifecycle.J.k((HomeViewModel) this.scope), null, null, (scope, continuation) -> new RenameDocumentLambda((HomeViewModel) this.scope, documentId, newName, (Context) target).invoke((kotlin.coroutines.Continuation) continuation), 3);
                selectedState.setValue(null);
                return u4.n_2.a;
            case 4:
                x.h lazyListScope = (x.h) obj;
                I4.l_2.f(lazyListScope, "$this$LazyColumn");
                // The list is read from HomeUiState once per call; the key provider, content type
                // and row content all capture that same list.
                List documents = ((HomeUiState) ((Q.Z_2) this.outputState).getValue()).documents;
                P4.m_2 keyFactory = new P4.m_2(15);
                int size = documents.size();
                Q.g_2 keyProvider = new Q.g_2(26, keyFactory, documents);
                ItemIndexLambda contentType = new ItemIndexLambda(documents, 2);
                ItemListRow itemRow = new ItemListRow(documents, (H4.c_2) this.contextOrCallback, (Q.Z_2) this.stateHolder, (Q.Z_2) this.scope);
                Y.a_2 itemContent = new Y.a_2(-632812321, itemRow, true);
                // The row content is registered with an item count equal to the list size, so keys
                // and rows index the same list.
                lazyListScope.a.c(size, new x.f_2(keyProvider, contentType, itemContent));
                return u4.n_2.a;
            case 5:
                String newFileName = (String) obj;
                I4.l_2.f(newFileName, "newName");
                ((Q.Z_2) this.outputState).setValue(Boolean.FALSE);
                ((Q.Z_2) this.stateHolder).setValue(null);
                ProcessedDocumentEntity processedDocumentEntity = (ProcessedDocumentEntity) this.contextOrCallback;
                long id = processedDocumentEntity.getId();
                String filePath = processedDocumentEntity.getFilePath();
                I4.l_2.f(filePath, "oldPath");
                // DocumentPathUpdate receives the old path, the new name, the FileViewModel and
                // the id.
                R4.B_2.r(androidx.lifecycle.J.k((FileViewModel) this.scope), null, null, (scope, continuation) -> new DocumentPathUpdate(filePath, newFileName, (FileViewModel) this.scope, id).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return u4.n_2.a;
            default:
                i0.c_2 position = (i0.c_2) obj;
                Q.c0_2 scaleState = (Q.c0_2) this.stateHolder;
                // Toggle between normal and zoomed scale
                float targetScale;
                // Example: a scale of 2.0 is above 1.5, so it drops to 1.0, false is reported and
                // the scope and contextOrCallback states are set to 0; a scale of 1.2 rises to
                // 3.0, true is reported and those two keep their values.
                if (scaleState.h() > 1.5f) {
                    targetScale = 1.0f;
                } else {
                    targetScale = 3.0f;
                }
                scaleState.i(targetScale);
                ((H4.c_2) this.outputState).j(Boolean.valueOf(targetScale > 1.0f));
                if (targetScale <= 1.0f) {
                    ((Q.c0_2) this.scope).i(0.0f);
                    ((Q.c0_2) this.contextOrCallback).i(0.0f);
                }
                return u4.n_2.a;
        }
    }
}
