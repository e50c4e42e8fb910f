/*
 * Drives the home screen's document overlays. Three local flags (rename, info, delete) work with
 * two states owned by the caller: the selected document and the sheet flag. Content reads them on
 * each pass and draws at most one overlay, while the ResetStateAction callbacks get the flags and
 * selection they act on. rememberState and action keep each flag and callback in its own keyed
 * group, so they survive recomposition. DocumentActionsMenu and DocumentTypeFilter each register a
 * restart block that draws them again with the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.convert.DocumentClickHandler;
import app.convert.DocumentRowContent;
import app.convert.HomeViewModel;
import app.convert.PermissionFieldContent;
import app.convert.ProcessedDocsAction;
import app.convert.ResetStateAction;
import app.convert.ResumeLambdaCache;
import app.convert.ScanSheetLambda;
import app.convert.TitleContent;
import app.docs.SearchText;
import app.ui.documents.DocumentScreenContent;
import app.ui2.ContentLambda;

import strings.Strings;

import material.BottomSheets;

/**
 * The home screen's overlays. For the document selected in the list (its more button): the sheet
 * "Rename / Document Info / Delete" (ScanSheetLambda mode 0), and in its place the rename dialog
 * (the name without its extension; ProcessedDocsAction case 3 renames), the information sheet
 * (DocumentScreenContent kind 3) or the delete confirmation (DocumentClickHandler mode 0 deletes).
 */
public final class LibrarySheets {
    private LibrarySheets() {
    }

    public static void Content(HomeViewModel viewModel, Q.Z_2 selectedDocument, Q.Z_2 showDocumentSheet, Object composerArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        composer.Q(-1065297310);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        // All three flags start false, so with a selection and none of them set, the document
        // sheet is the only overlay that can show.
        Q.Z_2 showRename = rememberState(composer, -1065295427);
        Q.Z_2 showInfo = rememberState(composer, -1065293570);
        Q.Z_2 showDelete = rememberState(composer, -1065291713);

        // Nothing is drawn while no document is selected, whatever the flags hold.
        app.model.DocumentRecord selected = (app.model.DocumentRecord) selectedDocument.getValue();
        // With a selection at most one overlay shows: rename, then delete, then information, then
        // the sheet. Each dismiss clears its flag and the selection.
        if (selected != null) {
            if (((Boolean) showRename.getValue()).booleanValue()) {
                composer.Q(-1065283209);
                H4.a_2 onDismiss = action(composer, -1065281352, new ResetStateAction(showRename, selectedDocument, 5));
                composer.Q(-1065279495);
                // The non-short-circuit | makes composer.h run for both viewModel and context on
                // every pass. With || a true first check would skip the second call.
                boolean invalid = composer.h(viewModel) | composer.h(context);
                Object onRename = composer.G();
                if (invalid || onRename == Q.m_2.a) {
                    // ProcessedDocsAction case 3 holds the view model, context, rename flag and
                    // selection. It is rebuilt whenever either of the first two is reported
                    // changed.
                    onRename = new ProcessedDocsAction(viewModel, context, showRename, selectedDocument, 3);
                    composer.a0(onRename);
                }
                composer.p(false);
                // The dialog receives the full stored name and splits it into base name and
                // extension itself.
                renameDialog(selected.name, onDismiss, (H4.c_2) onRename, composer);
                composer.p(false);
            } else if (((Boolean) showDelete.getValue()).booleanValue()) {
                composer.Q(-1065268146);
                H4.a_2 onDismiss = action(composer, -1065266289, new ResetStateAction(showDelete, selectedDocument, 7));
                composer.Q(-1065264432);
                boolean invalid = composer.h(viewModel) | composer.h(context);
                Object onDelete = composer.G();
                if (invalid || onDelete == Q.m_2.a) {
                    // DocumentClickHandler mode 0 gets the delete flag and the selection as
                    // Q.MutableState, and is rebuilt under the same condition as the rename
                    // action.
                    onDelete = new DocumentClickHandler(viewModel, context, (Q.MutableState) showDelete, (Q.MutableState) selectedDocument, 0);
                    composer.a0(onDelete);
                }
                composer.p(false);
                // onDismiss is passed both as the dialog's first argument and as the second
                // button's click, while the first button runs onDelete. The body is a SearchText
                // of the selected name in mode 2.
                N.c1_2.a(onDismiss, Y.b_2.c(-1065258859, new DialogButton(onDelete, ResumeLambdaCache.ResumeLambda20), composer), null,
                        Y.b_2.c(-1065257002, new DialogButton(onDismiss, ResumeLambdaCache.ResumeLambda27), composer), null,
                        ResumeLambdaCache.ResumeLambda22, Y.b_2.c(-1065253288, new SearchText(selected.name, 2), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772544, 0, 16276);
                composer.p(false);
            } else if (((Boolean) showInfo.getValue()).booleanValue()) {
                composer.Q(-1065247715);
                // The information sheet takes a functions.Callback0, so ResetStateAction case 6 is
                // wrapped in Dismiss, and the wrapper is what action stores.
                H4.a_2 onDismiss = action(composer, -1065245858, new Dismiss(new ResetStateAction(showInfo, selectedDocument, 6)));
                ScanScreensKt.DocumentTypeFilter((documents.DocumentRecord) selected, (functions.Callback0) onDismiss, (runtime.Composer) composer, 48);
                composer.p(false);
            } else if (((Boolean) showDocumentSheet.getValue()).booleanValue()) {
                composer.Q(-1065240285);
                H4.a_2 onDismiss = action(composer, -1065238428, new ResetStateAction(showDocumentSheet, selectedDocument, 0));
                // Each row closes the sheet and opens its overlay.
                H4.a_2 onRename = action(composer, -1065236571, new ResetStateAction(showDocumentSheet, showRename, 2));
                H4.a_2 onInfo = action(composer, -1065234714, new ResetStateAction(showDocumentSheet, showInfo, 3));
                H4.a_2 onDelete = action(composer, -1065232857, new ResetStateAction(showDocumentSheet, showDelete, 4));
                ScanScreensKt.DocumentActionsMenu(selected, onDismiss, onRename, onInfo, onDelete, composer, 28080);
                composer.p(false);
            }
        }
        composer.p(false);
    }

    /**
     * The library row's sheet (ScanScreensKt.DocumentActionsMenu): the document's header and the
     * rows Rename, Document Info and Delete.
     */
    public static void DocumentActionsMenu(app.model.DocumentRecord document, H4.a_2 onDismiss, H4.a_2 onRename, H4.a_2 onInfo,
            H4.a_2 onDelete, Q.q_2 composer, int changed) {
        composer.S(-1541702237);
        // The sheet state comes from BottomSheets.rememberSheetState with true first. The content
        // is ScanSheetLambda mode 0 with the three row actions and the document.
        BottomSheets.sheet(onDismiss, null, BottomSheets.rememberSheetState(true, null, composer, 6, 2), 0.0F, null, 0L,
                0L, 0.0F, 0L, null, null, null,
                Y.b_2.c(-1541697658, new ScanSheetLambda(onRename, onInfo, onDelete, document, 0), composer),
                composer, changed >> 3 & 0xe, 384, 4090);
        // composer.r() closes the group begun with composer.S. When it returns a scope, that scope
        // gets a DocumentRowContent (mode 0) holding every argument, so the sheet can be drawn
        // again on its own.
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DocumentRowContent(document, onDismiss, onRename, onInfo, onDelete, changed, 0);
        }
    }

    /**
     * The library document's information sheet (ScanScreensKt.DocumentTypeFilter): name, type, size,
     * location, last opened and page count, with a Close button.
     */
    public static void DocumentTypeFilter(documents.DocumentRecord document, functions.Callback0 onDismiss, runtime.Composer composer,
            int changed) {
        // This follows the same shape as DocumentActionsMenu, but on the runtime.Composer API with
        // an explicit start and end of the restart group.
        composer.startRestartGroup(-1541680911);
        BottomSheets.sheet(onDismiss, null, BottomSheets.rememberSheetState(true, null, composer, 6, 2), 0.0F, null, 0L,
                0L, 0.0F, 0L, null, null, null,
                Y.b_2.c(-1541676332, new DocumentScreenContent(3, document, onDismiss), composer),
                composer, changed >> 3 & 0xe, 384, 4090);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda case 1 keeps changed, the document and onDismiss for the repeated
            // pass.
            scope.block = new ContentLambda(changed, 1, document, onDismiss);
        }
    }

    /**
     * The rename dialog of a library document: the name without its extension is edited, the
     * extension is shown beside it; Rename hands the trimmed name to onConfirm.
     */
    private static void renameDialog(String fileName, H4.a_2 onDismiss, H4.c_2 onConfirm, Q.q_2 composer) {
        composer.Q(-1065203040);
        String baseName = Strings.substringBeforeLast(fileName, '.');
        String extension = Strings.substringAfterLast(fileName, '.', "");
        Object nameState = composer.G();
        if (nameState == Q.m_2.a) {
            // Only the first pass, when composer.G() yields Q.m_2.a, builds the text state from
            // baseName. Later passes keep the stored state, so typed text is not reset to baseName
            // while the dialog stays shown.
            nameState = Q.d_2.L(baseName, Q.T_2.A);
            composer.a0(nameState);
        }
        Q.Z_2 name = (Q.Z_2) nameState;
        // PermissionFieldContent mode 0 gets onConfirm and the name state, and TitleContent mode 0
        // gets the name state and the extension. The second button only dismisses.
        N.c1_2.a(onDismiss, Y.b_2.c(-1065196541, new PermissionFieldContent(0, onConfirm, name), composer), null,
                Y.b_2.c(-1065194684, new DialogButton(onDismiss, ResumeLambdaCache.ResumeLambda17), composer), null,
                ResumeLambdaCache.ResumeLambda18, Y.b_2.c(-1065190970, new TitleContent(name, extension, 0), composer), null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, 1772544, 0, 16276);
        composer.p(false);
    }

    /** A flag kept across recompositions in its own group, false at first. */
    private static Q.Z_2 rememberState(Q.q_2 composer, int key) {
        // Each flag lives in a group keyed by the caller, so the three calls in Content keep
        // separate states even though they run the same code.
        composer.Q(key);
        Object state = composer.G();
        if (state == Q.m_2.a) {
            state = Q.d_2.L(Boolean.FALSE, Q.T_2.A);
            composer.a0(state);
        }
        composer.p(false);
        return (Q.Z_2) state;
    }

    /** An action remembered once in its own group. */
    private static H4.a_2 action(Q.q_2 composer, int key, H4.a_2 created) {
        composer.Q(key);
        Object action = composer.G();
        // created is stored only on the first pass. Later passes discard the argument and return
        // the stored action, so a fresh ResetStateAction built by the caller never replaces it.
        if (action == Q.m_2.a) {
            action = created;
            composer.a0(action);
        }
        composer.p(false);
        return (H4.a_2) action;
    }

    /** An action as the information sheet takes its dismiss (a functions.Callback0). */
    static final class Dismiss implements functions.Callback0 {
        final H4.a_2 action;

        Dismiss(H4.a_2 action) {
            this.action = action;
        }

        @Override
        public Object h() {
            // The wrapped action's result is returned unchanged.
            return action.h();
        }
    }

    /** A dialog's text button with this label. */
    static final class DialogButton implements H4.e_2 {
        final Object onClick;
        final Object label;

        DialogButton(Object onClick, Object label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object d(Object composer, Object changed) {
            // One class serves both the confirm and the dismiss buttons; only the click handler
            // and the label differ between them.
            N.c1_2.h(this.onClick, null, false, null, null, null, null, null, null, this.label, composer, 805306368, 510);
            return u4.n_2.a;
        }
    }
}
