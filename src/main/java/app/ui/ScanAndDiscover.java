/*
 * Holds the home screen's scan state and draws the scan controls from it. remember() must run
 * first in each composition: it keeps the sheet flag, the three parts of the scanned code and the
 * dialog flag in keyed state groups, and it remembers the result callback, the launcher and both
 * scanner actions. IconButton, which TopBarActions places first in the top bar, and Content then
 * read and write those same state objects, so the icon opening the sheet is what makes Content
 * draw it. Every group opened here is closed in the same method, in the same order on each run.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.convert.ContentRenderer;
import app.convert.ProcessedDocsViewModel;
import app.convert.ResumeLambdaCache;
import app.convert.ScanSheetLambda;
import app.convert.ScannerAction;
import app.convert.ScannerStartAction;

import app.coroutines.ActivityLauncherKt;

import app.ui2.StateUpdater;

import material.BottomSheets;

/**
 * The scan parts of the home screen: the "Scan & Discover" sheet's flag, the details of the last scanned code, the
 * document scanner's result launcher and the two scanner actions (ScannerAction 0 scans a document, ScannerStartAction
 * 0 scans a QR code or barcode; the search bar's scan icon runs the latter too). The icon button opens the sheet; the
 * content shows the sheet while it is open and the "Scan Details" dialog once a code has been read.
 */
public final class ScanAndDiscover {
    public final Context context;
    /**
     * Read by Content to decide whether the sheet is drawn; the icon's open action and the sheet's
     * close action both hold it.
     */
    public final Q.Z_2 sheetOpen;
    /**
     * This state and the next two start empty; all three are handed to the code-scan action and
     * read by the details dialog's content.
     */
    public final Q.Z_2 scannedValue;
    public final Q.Z_2 scannedFormat;
    public final Q.Z_2 scannedType;
    /**
     * While true, Content draws the details dialog; the code-scan action and the dialog's dismiss
     * action both hold it.
     */
    public final Q.Z_2 detailsShown;
    public final H4.a_2 scanDocument;
    public final H4.a_2 scanCode;

    private ScanAndDiscover(Context context, Q.Z_2 sheetOpen, Q.Z_2 scannedValue, Q.Z_2 scannedFormat, Q.Z_2 scannedType,
            Q.Z_2 detailsShown, H4.a_2 scanDocument, H4.a_2 scanCode) {
        this.context = context;
        this.sheetOpen = sheetOpen;
        this.scannedValue = scannedValue;
        this.scannedFormat = scannedFormat;
        this.scannedType = scannedType;
        this.detailsShown = detailsShown;
        this.scanDocument = scanDocument;
        this.scanCode = scanCode;
    }

    /**
     * Remembers the states, the launcher and the actions. A saved scan goes to the view model's documents
     * (ActionLambda 4 on the launcher's result).
     */
    public static ScanAndDiscover remember(ProcessedDocsViewModel viewModel, Object composerArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        composer.Q(-1530120651);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        Q.Z_2 sheetOpen = rememberState(composer, -1530118733, Boolean.FALSE);
        Q.Z_2 scannedValue = rememberState(composer, -1530116876, "");
        Q.Z_2 scannedFormat = rememberState(composer, -1530115019, "");
        Q.Z_2 scannedType = rememberState(composer, -1530113162, "");
        Q.Z_2 detailsShown = rememberState(composer, -1530111305, Boolean.FALSE);

        composer.Q(-1530108519);
        // Uses | so that both comparisons always run; each keeps its own slot in the composer, and
        // skipping one would shift every slot read after it.
        boolean changed = composer.h(viewModel) | composer.h(context);
        Object onScanned = composer.G();
        if (changed || onScanned == Q.m_2.a) {
            onScanned = new app.exceptions.ActionLambda(4, viewModel, context);
            composer.a0(onScanned);
        }
        composer.p(false);
        // The launcher hands its results to onScanned, and it is built before scanDocument because
        // that action is keyed on it.
        c.g_2 launcher = ActivityLauncherKt.rememberActivityLauncher(new contract.ResultContract(4), (functions.Callback1) onScanned,
                (runtime.Composer) composerArg);

        composer.Q(-1530101994);
        // Rebuilt when the context or the launcher object changes, so the action always holds the
        // current launcher.
        changed = composer.h(context) | composer.h(launcher);
        Object scanDocument = composer.G();
        if (changed || scanDocument == Q.m_2.a) {
            scanDocument = new ScannerAction(context, context, launcher, 0);
            composer.a0(scanDocument);
        }
        composer.p(false);

        composer.Q(-1530097307);
        // Keyed on the context alone: the four states it holds were remembered once above and stay
        // the same objects on later runs, so they need no key.
        changed = composer.h(context);
        Object scanCode = composer.G();
        if (changed || scanCode == Q.m_2.a) {
            scanCode = new ScannerStartAction(context, scannedValue, scannedFormat, scannedType, detailsShown, 0);
            composer.a0(scanCode);
        }
        composer.p(false);
        composer.p(false);
        return new ScanAndDiscover(context, sheetOpen, scannedValue, scannedFormat, scannedType, detailsShown,
                (H4.a_2) scanDocument, (H4.a_2) scanCode);
    }

    /**
     * The "Scan Document or Code" icon button: opens the sheet.
     */
    public void IconButton(Object composerArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        composer.Q(-1474401139);
        // Remembered with no key because sheetOpen is the same state object on every run, so the
        // action built on the first run stays valid.
        Object open = composer.G();
        if (open == Q.m_2.a) {
            open = new StateUpdater(sheetOpen, 15);
            composer.a0(open);
        }
        composer.p(false);
        N.c1_2.e(open, null, false, null, null, ResumeLambdaCache.ResumeLambda8, composer, 196608, 30);
    }

    /**
     * The "Scan & Discover" sheet while it is open, and the "Scan Details" dialog while a scanned code is shown.
     */
    public void Content(Object composerArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        // Each flag's branch sits inside its own group, which is opened whether or not the flag is
        // set, so the sheet's slots and the dialog's slots never change places.
        composer.Q(-1386610207);
        if (((Boolean) sheetOpen.getValue()).booleanValue()) {
            Object close = composer.G();
            if (close == Q.m_2.a) {
                close = new StateUpdater(sheetOpen, 4);
                composer.a0(close);
            }
            BottomSheets.sheet(close, null, BottomSheets.rememberSheetState(true, null, composer, 6, 2), 0.0F, null, 0L,
                    0L, 0.0F, 0L, null, null, null,
                    Y.b_2.c(-1386598410, new ScanSheetLambda(scanDocument, scanCode, context, sheetOpen, 1), composer),
                    composer, 0, 384, 4090);
        }
        composer.p(false);

        composer.Q(-1386590529);
        if (((Boolean) detailsShown.getValue()).booleanValue()) {
            Object dismiss = composer.G();
            if (dismiss == Q.m_2.a) {
                dismiss = new StateUpdater(detailsShown, 1);
                composer.a0(dismiss);
            }
            // The dialog's first content holds the type, the value and the dialog flag. The second
            // wraps the value read now in K0.f_2, so a new scanned value recomposes Content and
            // rebuilds that content.
            N.c1_2.a(dismiss, Y.b_2.c(-1386582842, new ContentRenderer(scannedType, scannedValue, context, detailsShown, 0), composer),
                    null, null, null, ResumeLambdaCache.ResumeLambda4,
                    Y.b_2.c(-1386577271, new ContentRenderer(scannedType, scannedFormat, new K0.f_2((String) scannedValue.getValue()),
                            context), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572864, 0, 16284);
        }
        composer.p(false);
    }

    /**
     * The home top bar's actions: the "Scan Document or Code" icon button, then the other actions.
     */
    public static final class TopBarActions implements H4.f_2 {
        public final ScanAndDiscover scan;
        public final H4.f_2 actions;

        public TopBarActions(ScanAndDiscover scan, H4.f_2 actions) {
            this.scan = scan;
            this.actions = actions;
        }

        @Override
        public final Object c(Object rowScope, Object composerArg, Object changedArg) {
            // The scan icon is composed before the other actions, so it comes first in the row;
            // the result is whatever the wrapped actions return.
            scan.IconButton(composerArg);
            return actions.c(rowScope, composerArg, changedArg);
        }
    }

    /**
     * A state kept across recompositions in its own group.
     */
    private static Q.Z_2 rememberState(Q.q_2 composer, int key, Object initial) {
        composer.Q(key);
        Object state = composer.G();
        if (state == Q.m_2.a) {
            // The initial value is used only here, on the first run. Later runs return the stored
            // state even after it has been set; a sheet flag set to true stays true although FALSE
            // is passed again.
            state = Q.d_2.L(initial, Q.T_2.A);
            composer.a0(state);
        }
        composer.p(false);
        return (Q.Z_2) state;
    }
}
