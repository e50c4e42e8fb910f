/*
 * Builds the home screen from remembered states and two injected view models. It then composes one
 * of three screens: the processed-documents screen, the resume builder, or the scaffold of top
 * bar, tab content and tab bar. Whichever screen is shown, the scan sheet and dialog, the
 * permissions sheet, the exit sheet, the library sheets and the generated-resume dialog are
 * composed after it, so they draw over it. The states are shared by reference, so flags written by
 * the top bar, tab bar and tab content are read by HomeScreen on its next run. The other methods
 * forward to composables under these names, and the nested classes are the content of the top bar
 * and of the resume dialog.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.convert.FileViewModel;
import app.convert.HomeViewModel;
import app.convert.PermissionsSheetContent;
import app.convert.ProcessedDocsViewModel;
import app.convert.ResumeFormViewModel;
import app.convert.SearchScreenContent;
import app.convert.TopBarContent;

import app.coroutines.OnBackPressedEffect;

import app.docs.PickerContent;

import app.ui2.StateUpdater;

import compose.ViewModels;

import extras.CreationData;

import viewmodel.EmptyExtras;

/**
 * The home screen and its parts.
 */
public final class ScanScreensKt {

    /**
     * The home screen: a scaffold with the top bar (processed documents, sort, open file), the
     * content of the current tab and the tab bar; the processed-documents screen takes its place
     * while open. The permissions sheet shows while a permission is missing, and back asks with
     * the exit sheet. The callbacks start the storage, all-files and notification requests and the
     * document picker; a clicked document opens in the reader, and onOpenFile opens a file path in
     * it.
     */
    public static final void HomeScreen(ProcessedDocsViewModel viewModel, boolean storageGranted, boolean allFilesGranted, boolean notificationsGranted, H4.a_2 onGrantStorage, H4.a_2 onGrantAllFiles, H4.a_2 onOpenDocument, H4.c_2 onDocumentClick, H4.a_2 onGrantNotifications, H4.c_2 onOpenFile, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(-1829617283);
        // viewModel must be a HomeViewModel; any other ProcessedDocsViewModel throws
        // ClassCastException here.
        HomeViewModel homeViewModel = (HomeViewModel) viewModel;
        // The view model's uiState becomes a state that the top bar, the tab bar and the tab
        // content read; HomeScreen itself never reads it.
        Q.Z_2 uiState = Q.d_2.v(homeViewModel.uiState, composer, 0);
        // Both view models come from the current store owner. The resume view model goes to the
        // builder and the tab content, and the file view model goes to the processed-documents
        // screen as well.
        FileViewModel fileViewModel = (FileViewModel) hiltViewModel(FileViewModel.class, composer);
        ResumeFormViewModel resumeFormViewModel = (ResumeFormViewModel) hiltViewModel(ResumeFormViewModel.class, composer);

        // Every flag below starts false or null, so the home scaffold shows first with no sheet,
        // dialog or selection.
        Q.Z_2 showProcessedDocuments = rememberState(composer, -1829602081, Boolean.FALSE);
        Q.Z_2 showSortOptions = rememberState(composer, -1829600224, Boolean.FALSE);
        Q.Z_2 selectedDocument = rememberState(composer, -1829598367, null);
        Q.Z_2 showDocumentSheet = rememberState(composer, -1829596510, Boolean.FALSE);
        Q.Z_2 templateOpen = rememberState(composer, -1829594653, Boolean.FALSE);
        Q.Z_2 resumePath = rememberState(composer, -1829593722, null);
        // Remembered on every run before the branch, so its groups keep one position whichever
        // screen is shown, and scan.Content can draw over any of the three.
        ScanAndDiscover scan = ScanAndDiscover.remember(viewModel, composer);

        // The processed-documents screen wins over the resume builder: with both flags true, only
        // the processed-documents screen is composed.
        if (((Boolean) showProcessedDocuments.getValue()).booleanValue()) {
            // Each of the three screens has its own replace-group key, so switching between them
            // drops the old screen's slots instead of reusing them.
            composer.startReplaceGroup(-1829590939);
            Object back = composer.rememberedValue();
            if (back == Q.m_2.a) {
                back = new StateUpdater(showProcessedDocuments, 16);
                composer.updateRememberedValue(back);
            }
            // onOpenFile is passed on unchanged, so a file opened from this screen reaches the
            // same callback as the generated resume.
            DocumentScreens.showDocumentDetailScreen(fileViewModel, (callbacks.Callback0) back, (callbacks.Callback1) onOpenFile, (runtime.Composer) composer, 0);
            composer.endReplaceGroup();
        } else if (((Boolean) templateOpen.getValue()).booleanValue()) {
            // The resume builder opened from the Templates tab (StepAction 0) takes the screen: back
            // on its first page closes it, and a generated PDF goes into the history as "Resume
            // Builder" and into resumePath (ActionLambda 5).
            composer.startReplaceGroup(-1829588151);
            Object close = composer.rememberedValue();
            if (close == Q.m_2.a) {
                close = new StateUpdater(templateOpen, 1);
                composer.updateRememberedValue(close);
            }
            // Remembered with no key, so the action keeps the fileViewModel and resumePath of the
            // first run.
            Object onComplete = composer.rememberedValue();
            if (onComplete == Q.m_2.a) {
                onComplete = new app.exceptions.ActionLambda(5, fileViewModel, resumePath);
                composer.updateRememberedValue(onComplete);
            }
            ResumeSections.renderResumeScreen(resumeFormViewModel, (H4.a_2) close, (H4.c_2) onComplete, (Q.q_2) composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1829585364);
            // Each slot is a keyed composable lambda. The top bar gets the scan object for its
            // icon, together with the processed-documents and sort flags.
            Y.a_2 topBar = Y.b_2.c(-1829583507, new HomeTopBar(onOpenDocument, showProcessedDocuments, uiState, showSortOptions, homeViewModel, scan), composer);
            // The tab bar holds templateOpen, the flag that switches this screen to the resume
            // builder.
            Y.a_2 bottomBar = Y.b_2.c(-1829581650, new PickerContent(homeViewModel, templateOpen, uiState, 1), composer);
            // The tab content also gets scan.scanCode and the document selection states that
            // LibrarySheets.Content reads further down.
            Y.a_2 content = Y.b_2.c(-1829579793, new SearchScreenContent(homeViewModel, scan.scanCode, uiState, onDocumentClick, fileViewModel, resumeFormViewModel, selectedDocument, showDocumentSheet, templateOpen), composer);
            N.u2_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306800, 505);
            composer.endReplaceGroup();
        }
        scan.Content(composer);

        // Until every permission discovery needs is granted (notifications too from API 33), the
        // permissions sheet asks for the missing ones; dismissed, it stays closed.
        boolean allGranted = storageGranted && allFilesGranted && (Build.VERSION.SDK_INT < 33 || notificationsGranted);
        Q.Z_2 permissionSheetDismissed = rememberState(composer, -1829573966, Boolean.FALSE);
        composer.startReplaceGroup(-1829572109);
        // Once allGranted turns true, the sheet goes away even if it was never dismissed; the
        // wrapping group is opened either way, so the slot layout holds.
        if (!allGranted && !((Boolean) permissionSheetDismissed.getValue()).booleanValue()) {
            Object dismiss = composer.rememberedValue();
            if (dismiss == Q.m_2.a) {
                dismiss = new StateUpdater(permissionSheetDismissed, 12);
                composer.updateRememberedValue(dismiss);
            }
            material.BottomSheets.sheet(dismiss, null, material.BottomSheets.rememberSheetState(true, null, composer, 6, 2), 0.0F, null, 0L,
                    0L, 0.0F, 0L, null, null, null,
                    Y.b_2.c(-1829570252, new PermissionsSheetContent(storageGranted, onGrantStorage, allFilesGranted, onGrantAllFiles, notificationsGranted, onGrantNotifications), composer),
                    composer, 0, 384, 4090);
        }
        composer.endReplaceGroup();

        // Back on the home screen asks before leaving the app.
        Q.Z_2 showExitSheet = rememberState(composer, -1829566538, Boolean.FALSE);
        // askExit and closeExit are remembered in their own groups with no key, because
        // showExitSheet is the same object on every run.
        composer.startReplaceGroup(-1829564681);
        Object askExit = composer.rememberedValue();
        if (askExit == Q.m_2.a) {
            askExit = new StateUpdater(showExitSheet, 12);
            composer.updateRememberedValue(askExit);
        }
        composer.endReplaceGroup();
        // The handler is registered as enabled on every run, also while the processed-documents
        // screen or the resume builder is shown.
        OnBackPressedEffect.OnBackPressedHandler(true, (app.functions.Callback0) askExit, (app.runtime.Composer) composer, 6);
        composer.startReplaceGroup(-1829561940);
        // While the flag is true the exit sheet is drawn, and its dismiss runs closeExit.
        if (((Boolean) showExitSheet.getValue()).booleanValue()) {
            Object closeExit = composer.rememberedValue();
            if (closeExit == Q.m_2.a) {
                closeExit = new StateUpdater(showExitSheet, 16);
                composer.updateRememberedValue(closeExit);
            }
            // LocalContext must be a b.m_2 here or the cast throws; the exit sheet's content
            // receives it together with the sheet flag.
            b.m_2 activity = (b.m_2) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            material.BottomSheets.sheet(closeExit, null, material.BottomSheets.rememberSheetState(true, null, composer, 6, 2), 0.0F, null, 0L,
                    0L, 0.0F, 0L, null, null, null,
                    Y.b_2.c(-1829560083, new app.ui.documents.DocumentScreenContent(5, activity, showExitSheet), composer),
                    composer, 0, 384, 4090);
        }
        composer.endReplaceGroup();
        // Reads selectedDocument and showDocumentSheet, which the tab content also holds, and
        // draws the document sheets over the screen.
        LibrarySheets.Content(homeViewModel, selectedDocument, showDocumentSheet, composer);
        if (resumePath.getValue() != null) {
            // The generated resume: Open Resume opens it in the reader; dismissing forgets it.
            composer.startReplaceGroup(-1829577932);
            Object dismiss = composer.rememberedValue();
            if (dismiss == Q.m_2.a) {
                dismiss = new StateUpdater(resumePath, 2);
                composer.updateRememberedValue(dismiss);
            }
            Y.a_2 confirm = Y.b_2.c(-1829576071, new OpenResumeButton(resumePath, onOpenFile), composer);
            // The dialog's confirm slot is OpenResumeButton. Whether the user confirms or
            // dismisses, resumePath ends up null, and the dialog leaves on the next run because
            // this branch needs a non-null path.
            N.c1_2.a(dismiss, confirm, null, null, null, app.convert.ResumeLambdaCache.ResumeLambda11, app.convert.ResumeLambdaCache.ResumeLambda12, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769472, 0, 16284);
            composer.endReplaceGroup();
        }

        // Closes the restart group opened at the start; a null scope leaves nothing to attach the
        // rerun to.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps every argument, with the view model passed as homeViewModel,
            // so the runtime can rerun HomeScreen with the same inputs.
            scope.updateBlock = new app.convert.ScanLaunchAction(homeViewModel, storageGranted, allFilesGranted, notificationsGranted, onGrantStorage, onGrantAllFiles, onOpenDocument, onDocumentClick, onGrantNotifications, onOpenFile, changed);
        }
    }

    /**
     * The sort sheet: the sort orders with the selected one marked; choosing one calls onSelect,
     * and dismissing the sheet calls onClose.
     */
    public static final void SelectableItemCard(app.model.SortOption selected, H4.a_2 onClose, H4.c_2 onSelect, Q.q_2 composer, int changed) {
        // changed packs three bits per parameter above its lowest bit, and changed >> 3 & 0xe
        // moves onClose's bits into the place of sheet's first parameter. For example, changed 48
        // gives 48 >> 3 = 6, and 6 & 14 = 6.
        material.BottomSheets.sheet(onClose, null, material.BottomSheets.rememberSheetState(true, null, composer, 6, 2), 0.0F, null, 0L,
                0L, 0.0F, 0L, null, null, null,
                Y.b_2.c(1722436170, new app.ui.documents.DocumentScreenContent(6, selected, onSelect), composer),
                composer, changed >> 3 & 0xe, 384, 4090);
    }

    /**
     * Writes a flag into a state, as the scan sheet's open and close actions do.
     */
    public static final void setStateValue(androidx.compose.runtime.MutableState state, boolean value) {
        StateValuesKt.setStateValue(state, value);
    }

    /**
     * A permissions-sheet row: i3.z_2.i under this name (ProcessedDocsHost 0 restarts it).
     */
    public static final void OptionTile(String title, String description, o0.b_2 icon, boolean granted, H4.a_2 onGrant, Q.q_2 composer, int changed) {
        i3.z_2.i(title, description, icon, granted, onGrant, composer, changed);
    }

    /**
     * The Tools tab: i3.z_2.m under this name.
     */
    public static final void ToolsScreen(functions.ToolsState onFileWritten, runtime.Composer composer, int changed) {
        i3.z_2.m(onFileWritten, composer, changed);
    }

    /**
     * The Templates tab: i3.z_2.l under this name.
     */
    public static final void TemplatesScreen(functions.Callback0 onUseTemplate, runtime.Composer composer, int changed) {
        i3.z_2.l(onUseTemplate, composer, changed);
    }

    /**
     * The sheet of a library document (Rename, Document Info, Delete): LibrarySheets.DocumentActionsMenu.
     */
    public static final void DocumentActionsMenu(app.model.DocumentRecord document, H4.a_2 onDismiss, H4.a_2 onRename, H4.a_2 onInfo, H4.a_2 onDelete, Q.q_2 composer, int changed) {
        LibrarySheets.DocumentActionsMenu(document, onDismiss, onRename, onInfo, onDelete, composer, changed);
    }

    /**
     * The information sheet of a library document: LibrarySheets.DocumentTypeFilter.
     */
    public static final void DocumentTypeFilter(documents.DocumentRecord document, functions.Callback0 onDismiss, runtime.Composer composer, int changed) {
        LibrarySheets.DocumentTypeFilter(document, onDismiss, composer, changed);
    }

    /**
     * The Discovery tab: i3.z_2.e under this name.
     */
    public static final void GalleryScanScreen(app.gallery.GalleryState viewModel, runtime.Composer composer, int changed) {
        i3.z_2.e(viewModel, composer, changed);
    }

    /**
     * A title above its subtitle: DocumentScreens.showLabeledRows under this name (LabelComposable 0 restarts it).
     */
    public static final void TitleSubtitleText(String title, String subtitle, boolean enabled, Q.q_2 composer, int changed, int defaultMask) {
        // The composer is cast to runtime.Composer, so it must be one; defaultMask is passed on
        // unchanged.
        DocumentScreens.showLabeledRows(title, subtitle, enabled, (runtime.Composer) composer, changed, defaultMask);
    }

    /**
     * A state kept across recompositions in its own group.
     */
    private static Q.Z_2 rememberState(runtime.ComposeContext composer, int key, Object initial) {
        composer.startReplaceGroup(key);
        Object state = composer.rememberedValue();
        if (state == Q.m_2.a) {
            // The initial value counts only on the first run; after that the stored state is
            // returned whatever is passed, so a set resumePath stays set although null is passed
            // again.
            state = Q.d_2.L(initial, Q.T_2.A);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (Q.Z_2) state;
    }

    /**
     * The view model of this class from the current store owner, made by the injecting factory.
     */
    public static ViewModel hiltViewModel(Class<? extends ViewModel> modelClass, androidx.compose.runtime.Composer composer) {
        // The replace group is closed before returning, but not when the owner check throws.
        composer.startReplaceGroup(1890788296);
        ViewModelStoreOwner owner = D1.LocalStoreOwner.current(composer);
        if (owner == null) {
            // Thrown when nothing in the composition provides a store owner, since the view model
            // cannot be created without one.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory is built from the same owner and composer that the view model is later
        // fetched with.
        hilt.ViewModelFactory factory = ui.ViewModelFactories.create(owner, composer);
        // An owner with a default factory lends its creation extras, and any other owner gets the
        // empty set, so creation never receives null extras.
        CreationData extras = owner instanceof HasDefaultViewModelProviderFactory ? (CreationData) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        ViewModel model = ViewModels.viewModel(modelClass, owner, factory, extras, composer);
        composer.endReplaceGroup();
        return model;
    }

    /**
     * The home top bar: the app's name, the scan icon and the actions of TopBarContent.
     */
    public static final class HomeTopBar implements H4.e_2 {
        public final H4.a_2 onOpenDocument;
        public final Q.Z_2 showProcessedDocuments;
        public final Q.Z_2 uiState;
        public final Q.Z_2 showSortOptions;
        public final HomeViewModel homeViewModel;
        public final ScanAndDiscover scan;

        public HomeTopBar(H4.a_2 onOpenDocument, Q.Z_2 showProcessedDocuments, Q.Z_2 uiState, Q.Z_2 showSortOptions, HomeViewModel homeViewModel, ScanAndDiscover scan) {
            this.onOpenDocument = onOpenDocument;
            this.showProcessedDocuments = showProcessedDocuments;
            this.uiState = uiState;
            this.showSortOptions = showSortOptions;
            this.homeViewModel = homeViewModel;
            this.scan = scan;
        }

        @Override
        public final Object d(Object composerArg, Object changedArg) {
            Q.q_2 composer = (Q.q_2) composerArg;
            ((Number) changedArg).intValue();
            Y.a_2 title = Y.b_2.c(1426531890, new HomeTitle(), composer);
            // TopBarActions puts the scan icon first, then TopBarContent's actions, built from the
            // open-document callback, the two flags, the ui state and the view model.
            Y.a_2 actions = Y.b_2.c(1426533747, new ScanAndDiscover.TopBarActions(scan, new TopBarContent(onOpenDocument, showProcessedDocuments, uiState, showSortOptions, homeViewModel)), composer);
            N.x_2.b(title, null, null, actions, 0.0f, null, null, composer, 3078, 118);
            return u4.n_2.a;
        }
    }

    /**
     * The confirm button of the generated-resume dialog: Open Resume hands the path to onOpenFile
     * and clears it.
     */
    public static final class OpenResumeButton implements H4.e_2 {
        public final Q.Z_2 resumePath;
        public final H4.c_2 onOpenFile;

        public OpenResumeButton(Q.Z_2 resumePath, H4.c_2 onOpenFile) {
            this.resumePath = resumePath;
            this.onOpenFile = onOpenFile;
        }

        @Override
        public final Object d(Object composerArg, Object changedArg) {
            Q.q_2 composer = (Q.q_2) composerArg;
            ((Number) changedArg).intValue();
            N.c1_2.h(new OpenResumeAction(resumePath, onOpenFile), null, false, null, null, null, null, null, null, app.convert.ResumeLambdaCache.ResumeLambda10, composer, 805306368, 510);
            return u4.n_2.a;
        }
    }

    /**
     * Opens the generated resume: the path goes to onOpenFile and the dialog's state is cleared.
     */
    public static final class OpenResumeAction implements functions.Callback0 {
        public final Q.Z_2 resumePath;
        public final H4.c_2 onOpenFile;

        public OpenResumeAction(Q.Z_2 resumePath, H4.c_2 onOpenFile) {
            this.resumePath = resumePath;
            this.onOpenFile = onOpenFile;
        }

        @Override
        public final Object h() {
            // The path is read before it is cleared, because setValue(null) would otherwise lose
            // it. Clearing before the call means the dialog goes away on the next run even if
            // onOpenFile throws.
            String path = (String) resumePath.getValue();
            resumePath.setValue(null);
            onOpenFile.j(path);
            return u4.n_2.a;
        }
    }

    /**
     * The title of the home top bar: the app's name.
     */
    public static final class HomeTitle implements H4.e_2 {
        @Override
        public final Object d(Object composerArg, Object changedArg) {
            Q.q_2 composer = (Q.q_2) composerArg;
            ((Number) changedArg).intValue();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The label is looked up on every run of this lambda and is not remembered.
            String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            N.k3.b(appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return u4.n_2.a;
        }
    }
}
