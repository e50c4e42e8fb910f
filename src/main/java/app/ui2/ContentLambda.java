/*
 * Re-runs one of eight two-argument composables when invoked with a Composer, choosing it by kind
 * and passing the captured target and extra as its arguments. Each branch sets bit 0 of the
 * captured changedFlags, passes the result through updateChangedFlags and hands it on with the
 * composer, then returns Unit. The caller must pair kind with a target and extra of the types that
 * branch casts to. A mismatch shows up as a ClassCastException only when invoke runs.
 */
package app.ui2;

import runtime.Composer;

import runtime.ComposeUtilsKt;

import functions.Action1;
import functions.Action2;
import functions.Callback0;


import app.coroutines.FontSizeScreenKt;

import app.ui.DocumentScreens;
import app.ui.ResultContentKt;
import app.ui.ResultsContentKt;
import app.ui.ResumeSections;
import app.ui.ScanScreensKt;

import app.reader.ui.SheetUiKt;

import app.docreader.DocxResult;
import app.docreader.Success;

import com.wellenor.data.local.entity.ProcessedDocumentEntity;

import resume.model.PersonalInfo;

import documents.DocumentRecord;

import core.Unit;

import java.util.List;

public class ContentLambda implements Action2 {
    public final int kind;
    public final Object target;
    public final Object extra;
    /**
     * Set once at construction and never modified; each invoke derives a new value from it rather
     * than updating it.
     */
    public final int changedFlags;

    public ContentLambda(int changedFlags, int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the composable selected by kind with the captured arguments.
    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        // Kinds 0 to 6 each map to their own composable; kind 7 and any other value, including
        // negative ones, fall through to showCaption.
        switch (kind) {
            // In every branch the int argument is only unboxed, and its value is ignored, so the
            // flags passed on come only from changedFlags.
            case 0: {
                ((Integer) intObj).getClass();
                // Example: captured flags 6 become 7 before updateChangedFlags, while flags that
                // are already odd are unchanged by the OR.
                var changed = ComposeUtilsKt.updateChangedFlags(changedFlags | 1);
                FontSizeScreenKt.fontSizeContent((TextFieldState) target, (androidx.compose.ui.Modifier) extra, composer, changed);
                break;
            }
            case 1: {
                ((Integer) intObj).intValue();
                var changed = ComposeUtilsKt.updateChangedFlags(changedFlags | 1);
                ScanScreensKt.DocumentTypeFilter((DocumentRecord) target, (Callback0) extra, composer, changed);
                break;
            }
            case 2: {
                ((Integer) intObj).intValue();
                var changed = ComposeUtilsKt.updateChangedFlags(changedFlags | 1);
                DocumentScreens.showDocumentCard((ProcessedDocumentEntity) target, (Callback0) extra, composer, changed);
                break;
            }
            case 3: {
                ((Integer) intObj).intValue();
                var changed = ComposeUtilsKt.updateChangedFlags(changedFlags | 1);
                ResumeSections.renderPersonalInfo((PersonalInfo) target, (Action1) extra, composer, changed);
                break;
            }
            case 4: {
                ((Integer) intObj).getClass();
                var changed = ComposeUtilsKt.updateChangedFlags(changedFlags | 1);
                ResultContentKt.ResultContent((DocxResult) target, (androidx.compose.ui.Modifier) extra, composer, changed);
                break;
            }
            case 5: {
                ((Integer) intObj).getClass();
                var changed = ComposeUtilsKt.updateChangedFlags(changedFlags | 1);
                ResultsContentKt.ResultPageIndicator((Success) target, (androidx.compose.ui.Modifier) extra, composer, changed);
                break;
            }
            case 6: {
                ((Integer) intObj).intValue();
                var changed = ComposeUtilsKt.updateChangedFlags(changedFlags | 1);
                // target is cast to a raw List here, so its element type is not checked at this
                // point.
                ResultsContentKt.StyledSnippet((List) target, (String) extra, composer, changed);
                break;
            }
            default: {
                ((Integer) intObj).intValue();
                var changed = ComposeUtilsKt.updateChangedFlags(changedFlags | 1);
                SheetUiKt.showCaption((String) target, (String) extra, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
