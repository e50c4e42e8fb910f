/*
 * Composable screens and helpers for the home tabs, written against the Compose runtime directly:
 * each screen opens a restart group, keeps its state in remembered slots and registers a restart
 * lambda when it ends. The Tools tab holds one remembered route state; the pickers, dialogs and
 * updaters it shows all receive that same state object and either move it to the next route or
 * back. The helpers remember and updater wrap the create-once pattern so that each slot lives in
 * its own replace group under a fixed key.
 */
package i3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.category.DocumentCategory;
import app.convert.ConversionType;
import app.convert.ConvertState;
import app.convert.EnterPasswordRoute;
import app.convert.NavRoute;
import app.convert.PdfPasswordDialog;
import app.convert.PickDocument;
import app.convert.PickImageEffect;
import app.convert.PickingImages;
import app.convert.ProcessResult;
import app.convert.ProcessedDocsAction;
import app.convert.ProjectCard;
import app.convert.Processing;
import app.convert.ResumeLambdaCache;
import app.convert.ResumeTitleContent;
import app.convert.SaveResumeEffect;
import app.convert.ScanMediaEffect;
import app.convert.TemplateCategory;
import app.docs.DocumentPickerUiState;
import app.docs.DocumentPickerViewModel;
import app.docs.PickerContent;
import app.navigation.ActionCallback;
import app.ui.StatusDialogKt;
import app.ui.documents.DocumentScreenContent;
import app.ui2.ComposeContent;
import app.ui2.SectionLambda;
import app.ui2.StateUpdater;

/**
 * Screens of the home tabs under their R8 names; m is the Tools tab (app.ui.ScanScreensKt.ToolsScreen),
 * a the category chips of the Home and Recent tabs, i a row of the home screen's permissions sheet.
 */
public final class z_2 {
    private z_2() {
    }

    /** Sets a sheet's flag (app.ui.ScanScreensKt.setStateValue). */
    public static void g(Q.Z_2 state, boolean value) {
        // Forwards state and value unchanged to StateValuesKt.setStateValue.
        app.ui.StateValuesKt.setStateValue(state, value);
    }

    /**
     * One row of the home screen's permissions sheet: a card with the permission's icon, title and
     * description, and its Grant button or Granted mark (PermissionCard).
     */
    public static final void i(String title, String description, o0.b_2 icon, boolean granted, H4.a_2 onGrant, Q.q_2 composer, int changed) {
        // The card's content is a composable lambda under a fixed key holding all five inputs, so
        // PermissionCard alone decides how icon, texts and button are laid out.
        Y.a_2 content = Y.b_2.c(-1340213871, new app.convert.PermissionCard(granted, icon, onGrant, title, description), composer);
        // The card is made full width by the fraction 1.0f; every other card slot is passed as
        // null.
        N.c1_2.c(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f), null, null, null, null, content, composer, 196614, 30);
    }

    /** The category chips of the Home and Recent tabs, as the document picker shows them. */
    public static final void a(B4.a_2 categories, app.model.DocumentCategory selected, java.util.Map counts, H4.c_2 onSelect, Q.q_2 composer, int changed) {
        // Forwards every argument, the changed bits included, unchanged to CategoryTabs.
        app.ui.DocumentPickerComponents.CategoryTabs(categories, selected, counts, onSelect, composer, changed);
    }

    /**
     * The accent colour of a category, as the file-type cards colour their types (FileTypeIconKt);
     * All and Text have none (Color.Unspecified).
     */
    public static final long n(model.DocumentCategory category) {
        // Four categories get fixed long values turned into colours by graphics.J.d; any other
        // category, a null one included, falls through to j0.u_2.h_2.
        if (category == app.model.DocumentCategory.PDF) {
            return graphics.J.d(4290787627L);
        } else if (category == app.model.DocumentCategory.EXCEL) {
            return graphics.J.d(4280790624L);
        } else if (category == app.model.DocumentCategory.WORD) {
            return graphics.J.d(4280910009L);
        } else if (category == app.model.DocumentCategory.POWERPOINT) {
            return graphics.J.d(4292039680L);
        }
        return j0.u_2.h_2;
    }

    /**
     * The Tools tab. Its state (a NavRoute, Idle at first) walks a tool from the tool list through
     * the document or image picker and the password screen to the processing and result dialogs;
     * every finished tool's file is handed to onFileWritten (name, path, tool label, success).
     */
    public static final void m(H4.g_2 onFileWritten, Object composerObj, int changed) {
        // startRestartGroup here is matched by endRestartGroup at the end, and each branch below
        // opens and closes its own replace group, so the group structure stays balanced whichever
        // route is shown.
        androidx.compose.runtime.Composer composer = ((androidx.compose.runtime.Composer) composerObj).startRestartGroup(-1547382905);
        Q.q_2 q = (Q.q_2) composerObj;
        // The Context is read from the composition locals rather than passed in; the scan effect,
        // both pickers and the password dialog all share it.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The route state starts as ConvertState.Idle and is remembered, so it survives
        // recomposition; every child below writes its next route into this same object.
        Q.Z_2 state = remember(composer, -1547380012, ConvertState.Idle);
        composer.startReplaceGroup(-1547378113);
        Object rememberedScope = composer.rememberedValue();
        // The scope holder is created only while the slot still holds Q.m_2.a, then stored with
        // updateRememberedValue, so later compositions get the same scope back.
        if (rememberedScope == Q.m_2.a) {
            rememberedScope = new Q.y_2(Q.d_2.z(composer));
            composer.updateRememberedValue(rememberedScope);
        }
        // This one scope object goes to the document picker, the image picker and the password
        // dialog alike.
        W4.c_2 scope = ((Q.y_2) rememberedScope).b;
        composer.endReplaceGroup();
        // The route is read once per composition, and both the branches below and the key of the
        // effect come from this single read.
        NavRoute route = (NavRoute) state.getValue();
        // A finished tool's file is scanned and recorded once per result.
        composer.launchedEffect(new ScanMediaEffect(context, onFileWritten, state, null), route);

        // Exactly one of the document picker and the tool list fills the screen; the chain after
        // it adds at most one more piece, so Idle, or any route none of the checks match, shows
        // the tool list alone.
        if (route instanceof PickDocument) {
            composer.startReplaceGroup(-1547370251);
            documentPicker((PickDocument) route, state, scope, context, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1547368390);
            toolList(state, composer);
            composer.endReplaceGroup();
        }

        // PickingImages, EnterPasswordRoute, Processing and ProcessResult are tested in that
        // order, and a route of none of these kinds adds nothing.
        if (route instanceof PickingImages) {
            composer.startReplaceGroup(-1547362574);
            imagePicker(state, scope, context, composer);
            composer.endReplaceGroup();
        } else if (route instanceof EnterPasswordRoute) {
            composer.startReplaceGroup(-1547360713);
            passwordDialog((EnterPasswordRoute) route, state, scope, context, composer);
            composer.endReplaceGroup();
        } else if (route instanceof Processing) {
            composer.startReplaceGroup(-1547358852);
            Processing processing = (Processing) route;
            // The dismiss callback is the remembered updater of kind 8 under its own group key, so
            // it never shares a slot with the updaters of kinds 6, 7 or 9.
            StatusDialogKt.loadingDialog(((ConversionType) processing.tool).title, processing.message, updater(composer, -1547356991, state, 8), q, 0);
            composer.endReplaceGroup();
        } else if (route instanceof ProcessResult) {
            composer.startReplaceGroup(-1547355130);
            ProcessResult result = (ProcessResult) route;
            // Success flag, tool title, message and output path come straight from the route; the
            // dismiss callback is the kind 9 updater.
            StatusDialogKt.resultDialog(result.success, ((ConversionType) result.tool).title, result.message, result.outputPath, updater(composer, -1547353269, state, 9), q, 0);
            composer.endReplaceGroup();
        }

        runtime.RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            // SectionLambda gets the changed bits, the number 2 and onFileWritten, while the
            // Templates tab registers 3 with its own callback, so the number is what tells the two
            // restarted screens apart.
            restart.block = new SectionLambda(changed, 2, onFileWritten);
        }
    }

    /**
     * The Discovery tab (app.ui.ScanScreensKt.GalleryScanScreen): app.ui.GalleryScreen; a null view
     * model is the tab's own from the current store owner.
     */
    public static final void e(app.gallery.GalleryState viewModel, Object composerObj, int changed) {
        app.ui.GalleryScreen.GalleryScanScreen(viewModel, composerObj, changed);
    }

    /**
     * The Templates tab (app.ui.ScanScreensKt.TemplatesScreen): one card per template, scrolling.
     * Only the first card, the resume, opens the builder (onUseTemplate, StepAction 0); the other
     * templates' buttons only toast (ToastAction).
     */
    public static final void l(H4.a_2 onUseTemplate, Object composerObj, int changed) {
        // Same restart-group frame as the Tools tab: the group opened here is closed by
        // endRestartGroup below, after which the restart lambda is attached.
        androidx.compose.runtime.Composer composer = ((androidx.compose.runtime.Composer) composerObj).startRestartGroup(-1547240161);
        Q.q_2 q = (Q.q_2) composerObj;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        c0.n_2 base = c0.n_2.a;
        c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(app.coroutines.p4_2.c(androidx.compose.foundation.layout.c_2.b, app.coroutines.p4_2.b(q)), 16);
        w.t_2 columnPolicy = w.s_2.a(w.k_2.c, c0.b_2.M, q, 0);
        // startLayout is called before the loop and q.p(true) after it, so every card and spacer
        // is emitted between the two calls; the tool list follows the same order.
        app.coroutines.ProcessedDocumentRowKt.startLayout(q, columnModifier, columnPolicy);
        for (int index = 0; index < TEMPLATES.length; index++) {
            // Each card sits in a replace group keyed by its index, so cards keep their remembered
            // slots by position; reordering TEMPLATES moves those slots with the positions.
            composer.startReplaceGroup(index);
            c0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            // The card gets its index as well as the template, which is how the card at position 0
            // can act differently from the rest.
            N.c1_2.c(cardModifier, D.e_2.a(12), null, null, null, Y.b_2.c(-1547233645, new ProjectCard(TEMPLATES[index], index, onUseTemplate, context), q), q, 196614, 28);
            // A 12-unit spacer follows every card, the last one included.
            w.c_2.a(q, androidx.compose.foundation.layout.c_2.d(base, 12));
            composer.endReplaceGroup();
        }
        q.p(true);
        runtime.RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            // Number 3 with onUseTemplate lets the restart re-run this tab with the same callback.
            restart.block = new SectionLambda(changed, 3, onUseTemplate);
        }
    }

    /** The templates of the Templates tab; the first is the resume the builder makes. */
    private static final TemplateCategory[] TEMPLATES = {
            new TemplateCategory("Resume", j0.J.d(0xFF2563EBL), "Fill in five steps and export a professional resume as a PDF.", "Available"),
            new TemplateCategory("Cover Letter", j0.J.d(0xFF7C3AEDL), "A cover letter to go with your resume.", "Soon")
    };

    /** The tools as cards in a column; a card starts its tool (ActionCallback 2). */
    private static void toolList(Q.Z_2 state, androidx.compose.runtime.Composer composer) {
        Q.q_2 q = (Q.q_2) composer;
        c0.n_2 base = c0.n_2.a;
        c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 16);
        w.t_2 columnPolicy = w.s_2.a(w.k_2.c, c0.b_2.M, q, 0);
        app.coroutines.ProcessedDocumentRowKt.startLayout(q, columnModifier, columnPolicy);
        // One card per ConversionType constant, in declaration order; the group key is the
        // ordinal, so adding a constant at the end leaves the slots of the existing cards where
        // they are.
        for (ConversionType type : ConversionType.values()) {
            composer.startReplaceGroup(type.ordinal());
            Object onClick = composer.rememberedValue();
            // The click callback is created once per tool and reused afterwards; it captures only
            // the tool and the state object, and neither changes between compositions.
            if (onClick == Q.m_2.a) {
                onClick = new ActionCallback(2, type, state);
                composer.updateRememberedValue(onClick);
            }
            c0.q_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0f), true, null, onClick, 2);
            // ComposeContent kind 2 draws the body of the card from the ConversionType alone.
            N.c1_2.c(cardModifier, null, null, null, null, Y.b_2.c(-1547340152, new ComposeContent(2, type), q), q, 196614, 30);
            w.c_2.a(q, androidx.compose.foundation.layout.c_2.d(base, 12));
            composer.endReplaceGroup();
        }
        q.p(true);
    }

    /**
     * The library document picker for a document tool: the tool's category is selected first; the
     * bar's Select hands the chosen document to ProcessedDocsAction 2, Cancel goes back.
     */
    private static void documentPicker(PickDocument pick, Q.Z_2 state, W4.c_2 scope, Context context, androidx.compose.runtime.Composer composer) {
        // One view model instance feeds both the UI state collected here and the content lambda
        // built below.
        DocumentPickerViewModel viewModel = (DocumentPickerViewModel) app.ui.ScanScreensKt.hiltViewModel(DocumentPickerViewModel.class, composer);
        Q.Z_2 uiState = Q.d_2.v(viewModel.state, composer, 0);
        // The effect is keyed by pick.tool, so it starts again only when the tool changes; its
        // category comes from category(), e.g. XLSX_TO_PDF gives EXCEL.
        composer.launchedEffect(new SaveResumeEffect(viewModel, category((ConversionType) pick.tool), null), pick.tool);
        composer.startReplaceGroup(-1547321472);
        Object onSelect = composer.rememberedValue();
        // Unlike the other remembered callbacks, this one is rebuilt whenever pick changes,
        // because ProcessedDocsAction captures the route itself as its first argument.
        if (onSelect == Q.m_2.a || composer.changed(pick)) {
            onSelect = new ProcessedDocsAction(pick, scope, state, context);
            composer.updateRememberedValue(onSelect);
        }
        composer.endReplaceGroup();
        // Cancel is the kind 6 updater.
        H4.a_2 onCancel = updater(composer, -1547317750, state, 6);
        Y.a_2 bottomBar = Y.b_2.c(-1547315889, new PickerContent(uiState, onCancel, onSelect, 0), composer);
        Y.a_2 content = Y.b_2.c(-1547314028, new DocumentScreenContent(2, viewModel, uiState), composer);
        // Only bottomBar and content are given; every other argument is a null, a zero or a fixed
        // flag word.
        N.u2_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306800, 507);
    }

    /** Opens the system picker for images; the picked images go to ProcessedDocsAction 1. */
    private static void imagePicker(Q.Z_2 state, W4.c_2 scope, Context context, androidx.compose.runtime.Composer composer) {
        // The picked list starts as v4.t_2.b in its own group, so it survives recomposition for as
        // long as the route stays PickingImages.
        Q.Z_2 pickedUris = remember(composer, -1547301090, v4.t_2.b);
        composer.startReplaceGroup(-1547299229);
        Object onPicked = composer.rememberedValue();
        if (onPicked == Q.m_2.a) {
            // This four-argument ProcessedDocsAction takes the scope, the picked-list state, the
            // route state and the context; it is made once and not rebuilt.
            onPicked = new ProcessedDocsAction(scope, pickedUris, state, context);
            composer.updateRememberedValue(onPicked);
        }
        composer.endReplaceGroup();
        H4.c_2 onResult = (H4.c_2) onPicked;
        // The launcher's callback forwards the result list unchanged to onResult.j.
        functions.Callback1 callback = uris -> onResult.j(uris);
        // Contract kind 5: the system picker of several contents of a MIME type (GetMultipleContents).
        c.g_2 launcher = app.coroutines.ActivityLauncherKt.rememberActivityLauncher(new contract.ResultContract(5), callback, (runtime.Composer) composer);
        // Keyed by the launcher, so the effect starts once per launcher instance rather than on
        // every recomposition.
        composer.launchedEffect(new PickImageEffect(launcher, null), launcher);
    }

    /**
     * The password screen of the lock and unlock tools: the owner password (locking only) and the
     * password; the confirm button (ResumeTitleContent) starts the tool.
     */
    private static void passwordDialog(EnterPasswordRoute route, Q.Z_2 state, W4.c_2 scope, Context context, androidx.compose.runtime.Composer composer) {
        // Both fields start as empty strings and are remembered in separate groups, so typed text
        // survives recomposition.
        Q.Z_2 password = remember(composer, -1547287346, "");
        Q.Z_2 ownerPassword = remember(composer, -1547285485, "");
        H4.a_2 onDismiss = updater(composer, -1547283624, state, 7);
        // The confirm content receives the two password states and the route state themselves, not
        // their current strings.
        Y.a_2 confirm = Y.b_2.c(-1547281763, new ResumeTitleContent(context, route, (coroutines.Scope) scope, (runtime.MutableState) password, (runtime.MutableState) state, (runtime.MutableState) ownerPassword), composer);
        Y.a_2 dismiss = Y.b_2.c(-1547279902, new CancelButton(onDismiss), composer);
        Y.a_2 title = Y.b_2.c(-1547278041, new PdfPasswordDialog(route, 0), composer);
        // The same PickerContent class builds the bottom bar of documentPicker with kind 0; kind 2
        // here is given ownerPassword, the route and password.
        Y.a_2 text = Y.b_2.c(-1547276180, new PickerContent(ownerPassword, route, password, 2), composer);
        // onDismiss, the kind 7 updater, is passed both as the dialog's own dismiss callback and
        // to CancelButton.
        N.c1_2.a(onDismiss, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16260);
    }

    /** The Cancel text button of the password screen. */
    private static final class CancelButton implements H4.e_2 {
        final H4.a_2 onClick;

        CancelButton(H4.a_2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object d(Object composer, Object changed) {
            // Only onClick varies between uses; the label is the cached ResumeLambda17 content.
            N.c1_2.h(this.onClick, null, false, null, null, null, null, null, null, ResumeLambdaCache.ResumeLambda17, composer, 805306368, 510);
            return u4.n_2.a;
        }
    }

    /** The library category a document tool picks from. */
    private static DocumentCategory category(ConversionType tool) {
        // Only the three Office conversions have their own category; every other tool falls to
        // PDF.
        switch (tool) {
            case WORD_TO_PDF:
                return DocumentCategory.WORD;
            case XLSX_TO_PDF:
                return DocumentCategory.EXCEL;
            case PPTX_TO_PDF:
                return DocumentCategory.POWERPOINT;
            default:
                return DocumentCategory.PDF;
        }
    }

    /** A state remembered in its own group. */
    private static Q.Z_2 remember(androidx.compose.runtime.Composer composer, int key, Object initial) {
        // Each call site passes its own fixed key, so every remembered state gets a replace group
        // of its own.
        composer.startReplaceGroup(key);
        Object state = composer.rememberedValue();
        if (state == Q.m_2.a) {
            // initial is used only on the first composition; later calls return the stored state
            // and ignore whatever initial they are given.
            state = Q.d_2.L(initial, Q.T_2.A);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (Q.Z_2) state;
    }

    /** A remembered StateUpdater of this kind (kinds 6 to 9 put the tab back to Idle). */
    private static H4.a_2 updater(androidx.compose.runtime.Composer composer, int key, Q.Z_2 state, int kind) {
        composer.startReplaceGroup(key);
        Object updater = composer.rememberedValue();
        if (updater == Q.m_2.a) {
            // kind is read only when the updater is created; a later call with the same key but
            // another kind still returns the first updater.
            updater = new StateUpdater((androidx.compose.runtime.MutableState) state, kind);
            composer.updateRememberedValue(updater);
        }
        composer.endReplaceGroup();
        return (H4.a_2) updater;
    }
}
