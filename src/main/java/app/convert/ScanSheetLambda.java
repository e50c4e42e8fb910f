/*
 * Renders one of three option sheets, chosen by the mode passed to the constructor. Mode 0 shows a
 * DocumentItem's icon, name and details above Rename, Document Info and Delete rows. Mode 1 shows
 * the scan choices through buildScanOptions. Every other mode shows the same three actions for a
 * ProcessedDocumentEntity. The four untyped fields are cast differently in each mode, so the
 * caller must pass objects that match the mode. Each sheet emits its nodes in a fixed order
 * against the composer argument, caches every click callback in a keyed group, and returns
 * u4.n_2.a.
 */
package app.convert;

import N.k3;
import N.o3_2;
import N.p3_2;

import android.content.Context;

import com.wellenor.data.local.entity.ProcessedDocumentEntity;

import f3.G3_2;
import f3.c4_2;
import f3.u3_2;
import f3.w3_2;

import app.coroutines.FileSizeFormatter;

import app.document.DocumentItem;
import app.document.DocumentType;

import app.ui.HashCodeUtils;

import java.io.File;

/**
 * One instance draws exactly one kind of sheet, because mode is final. The single three-argument
 * method c, from H4.f_2, is the only entry point that reads the fields.
 */
public class ScanSheetLambda implements H4.f_2 {

    /**
     * Selects the branch in c. 0 draws the document item sheet and 1 draws buildScanOptions. Any
     * other value, including 2 or a negative number, draws the processed-document sheet.
     */
    public final int mode;

    /**
     * Callback for the first action row. Mode 0 and the default mode wrap it in CallbackWrapper
     * for the Rename row. Mode 1 wraps it in SheetDismissAction for the Scan Document row.
     */
    public final H4.a_2 onRename;

    /**
     * Callback for the second row. It serves the Document Info row in mode 0 and the default mode,
     * and the Scan QR / Barcode row in mode 1.
     */
    public final H4.a_2 onInfo;

    /**
     * Typed Object because its role depends on mode. Mode 1 casts it to Context for the gallery
     * row, and the other modes cast it to H4.a_2 for the Delete row. A value of the wrong kind
     * throws ClassCastException only when the sheet is drawn.
     */
    public final Object onDelete;

    /**
     * Its type also depends on mode: a DocumentItem in mode 0, a Q.Z_2 shared by the three
     * scan-row actions in mode 1, and a ProcessedDocumentEntity in every other mode. The cast
     * happens inside the drawing code, not at construction.
     */
    public final Object item;

    /**
     * Stores the arguments without checking them. A mismatch between mode and argument types
     * therefore surfaces only on the first call to c, not when the object is built.
     */
    public ScanSheetLambda(H4.a_2 onRename, H4.a_2 onInfo, Object onDelete, Object item, int mode) {
        this.mode = mode;
        this.onRename = onRename;
        this.onInfo = onInfo;
        this.onDelete = onDelete;
        this.item = item;
    }

    // Sheet with the scan options: document scanner, QR / barcode scanner and gallery documents
    private final Object buildScanOptions(Object scope, Object composerArg, Object changedArg) {
        // The arguments arrive untyped from c. The third must be a Number, because its int value
        // carries the change bits tested below.
        w.u_2 sheetScope = (w.u_2) scope;
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope is passed with the receiver label shown and is not used again after this
        // point.
        I4.l_2.f(sheetScope, "$this$ModalBottomSheet");
        // 0x11 keeps only bits 0x01 and 0x10, and the result equals 16 only when 0x10 is set and
        // 0x01 is clear. For example, changed = 16 gives 16 and qualifies, 17 gives 17 and does
        // not, and 0 gives 0 and does not. Only when it qualifies is composer.x() asked, and if
        // that also returns true the whole body is replaced by composer.L().
        if ((changed & 0x11) == 16 && composer.x()) {
            // Nothing is emitted on this path, and the method still reaches the same return value
            // below.
            composer.L();
        } else {
            // This companion is the base for every width, size and spacer modifier in the sheet.
            c0.n_2 companion = c0.n_2.a;
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // 24 also sets the trailing spacer after the last row, so changing it moves both the
            // column padding and the bottom gap.
            float sheetPadding = 24;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, sheetPadding);
            w.d_2 topArrangement = w.k_2.c;
            c0.g_2 startAlignment = c0.b_2.M;
            // The top arrangement and start alignment are reused later for each row's text column,
            // so the same pair of values appears in four column policies.
            w.t_2 columnPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
            // Every container follows the same sequence. It reads composer.P, composer.m() and its
            // content modifier, calls U(), then chooses between l(nodeFactory) and d0(). It then
            // applies four setters. Every row, box and text column below repeats this sequence
            // with its own values.
            int columnHash = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.q_2 columnContent = c0.a_2.d(composer, columnModifier);
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.U();
            // A node comes from nodeFactory only when composer.O is true. Otherwise d0() runs
            // instead, and the same branch appears before every setter block in this file.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The setters run in a fixed order: policy, locals, the conditional hash step, then
            // the content modifier. Each later container keeps that order.
            B0.h setPolicy = B0.j_2.f;
            Q.d_2.T(setPolicy, composer, columnPolicy);
            B0.h setLocals = B0.j_2.e;
            Q.d_2.T(setLocals, composer, columnLocals);
            B0.h setHash = B0.j_2.g;
            // The hash setter runs when composer.O is true, or when the value composer.G() returns
            // is not equal to the hash read from composer.P. With O false and equal values, the
            // step is skipped.
            if (composer.O || !I4.l_2.a(composer.G(), columnHash)) {
                HashCodeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            B0.h setModifier = B0.j_2.d;
            Q.d_2.T(setModifier, composer, columnContent);
            // The title uses style h and theme colour q with bold weight. The row headings below
            // reuse style h and bold but pass 0L for colour instead of q.
            K0.I_2 titleStyle = N.c1_2.m(composer).h;
            P0.w_2 boldWeight = P0.w_2.D;
            k3.b("Scan & Discover", null, N.c1_2.k(composer).q, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65498);
            // 16 serves as the vertical gap under the title and as the horizontal gap between each
            // icon box and its text column.
            float gap = 16;
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));

            // Scan document row
            c0.q_2 scanRowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The integer key opens a group around the cached scan action. Each row uses a
            // different key, so the three cached actions sit in separate groups.
            composer.Q(-292180674);
            H4.a_2 scanDocument = onRename;
            // f reports whether onRename differs from what the group saw before. Together with the
            // empty-marker test, this decides whether a new action is built.
            boolean scanChanged = composer.f(scanDocument);
            Object scanAction = composer.G();
            Q.T_2 emptyValue = Q.m_2.a;
            // item is cast to Q.Z_2 here, and the same state object goes into all three row
            // actions.
            Q.Z_2 sheetState = (Q.Z_2) this.item;
            // A new SheetDismissAction is built and stored with a0 only when the callback changed
            // or the slot still holds the Q.m_2.a marker. Otherwise the object returned by G() is
            // reused, so repeated passes hand the same action to the clickable.
            if (scanChanged || scanAction == emptyValue) {
                // Tag 0 goes with the scan callback. The QR row passes tag 1 to the same class,
                // and the gallery row passes tag 2 to ContextStateAction.
                scanAction = new SheetDismissAction(scanDocument, sheetState, 0);
                composer.a0(scanAction);
            }
            H4.a_2 onScanClick = (H4.a_2) scanAction;
            // Closes the keyed group opened by Q; it comes before any node for the row is emitted.
            composer.p(false);
            // The click handler is attached to the full-width modifier, and the 12-unit padding is
            // applied afterwards to the result.
            c0.q_2 scanClickable = androidx.compose.foundation.a_2.d(scanRowWidth, false, null, onScanClick, 7);
            // 12 is also the height of the spacer placed between rows.
            float rowPadding = 12;
            c0.q_2 scanRowModifier = androidx.compose.foundation.layout.a_2.k(scanClickable, 0.0F, rowPadding, 1);
            c0.h centerVertically = c0.b_2.I;
            w.b_2 startArrangement = w.k_2.a;
            // Row policy from start arrangement and vertical centering, with flag 48. All three
            // rows build their policy with these same arguments.
            w.d0_2 scanRowPolicy = w.c0_2.b(startArrangement, centerVertically, composer, 48);
            int scanRowHash = composer.P;
            Q.j0_2 scanRowLocals = composer.m();
            c0.q_2 scanRowContent = c0.a_2.d(composer, scanRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.T(setPolicy, composer, scanRowPolicy);
            Q.d_2.T(setLocals, composer, scanRowLocals);
            if (composer.O || !I4.l_2.a(composer.G(), scanRowHash)) {
                HashCodeUtils.updateCompositeKeyHash(scanRowHash, composer, scanRowHash, setHash);
            }
            Q.d_2.T(setModifier, composer, scanRowContent);
            // The icon sits in a 40-unit box with an 8-unit rounded shape. The box is filled with
            // theme colour c, and the icon inside is tinted with theme colour a.
            float iconBoxSize = 40;
            c0.q_2 scanIconSize = androidx.compose.foundation.layout.c_2.h(companion, iconBoxSize);
            long scanIconBackground = N.c1_2.k(composer).c;
            float cornerRadius = 8;
            c0.q_2 scanIconBox = androidx.compose.foundation.a_2.a(scanIconSize, scanIconBackground, D.e_2.a(cornerRadius));
            c0.i_2 centerAlignment = c0.b_2.r;
            // The box policy uses the centre alignment with false, and the QR and gallery boxes
            // build theirs the same way.
            z0.F_2 scanBoxPolicy = w.p_2.e(centerAlignment, false);
            int scanBoxHash = composer.P;
            Q.j0_2 scanBoxLocals = composer.m();
            c0.q_2 scanBoxContent = c0.a_2.d(composer, scanIconBox);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.T(setPolicy, composer, scanBoxPolicy);
            Q.d_2.T(setLocals, composer, scanBoxLocals);
            if (composer.O || !I4.l_2.a(composer.G(), scanBoxHash)) {
                HashCodeUtils.updateCompositeKeyHash(scanBoxHash, composer, scanBoxHash, setHash);
            }
            Q.d_2.T(setModifier, composer, scanBoxContent);
            // The scan row loads a drawable by id through f3.x_2.a and draws it with N.S0_2.a. The
            // gallery row does the same with another id. The QR row draws a vector from c4_2
            // through N.S0_2.b.
            o0.b_2 scanIcon = f3.x_2.a(2131230829, composer);
            long scanIconTint = N.c1_2.k(composer).a;
            float iconSize = 20;
            N.S0_2.a(scanIcon, null, androidx.compose.foundation.layout.c_2.h(companion, iconSize), scanIconTint, composer, 432, 0);
            // Closes the icon box, so the gap and the text column that follow belong to the row,
            // not the box.
            composer.p(true);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, gap));
            // The text column gets only the companion modifier. The header text columns in the
            // other two sheets get rowScope.a(companion, true).
            w.t_2 scanTextPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
            int scanTextHash = composer.P;
            Q.j0_2 scanTextLocals = composer.m();
            c0.q_2 scanTextContent = c0.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.T(setPolicy, composer, scanTextPolicy);
            Q.d_2.T(setLocals, composer, scanTextLocals);
            if (composer.O || !I4.l_2.a(composer.G(), scanTextHash)) {
                HashCodeUtils.updateCompositeKeyHash(scanTextHash, composer, scanTextHash, setHash);
            }
            Q.d_2.T(setModifier, composer, scanTextContent);
            // The heading passes 0L for colour and bold weight with style h. The subtitle under it
            // uses style l and theme colour s.
            k3.b("Scan Document", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    N.c1_2.m(composer).h, composer, 196614, 0, 65502);
            K0.I_2 scanSubtitleStyle = N.c1_2.m(composer).l;
            k3.b("Digitize PDFs, Word, or images with camera scanner", null, N.c1_2.k(composer).s, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, scanSubtitleStyle, composer, 6, 0, 65530);
            // The two closes end the text column and then the scan row, so the 12-unit spacer
            // after them sits between rows inside the outer column.
            composer.p(true);
            composer.p(true);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, rowPadding));

            // QR / barcode row
            c0.q_2 qrRowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // A distinct key keeps the QR action in its own group, separate from the scan row's.
            composer.Q(-292120003);
            H4.a_2 scanQr = onInfo;
            boolean qrChanged = composer.f(scanQr);
            Object qrAction = composer.G();
            if (qrChanged || qrAction == emptyValue) {
                // Same action class as the scan row, wrapping onInfo with tag 1 and the shared
                // sheet state.
                qrAction = new SheetDismissAction(scanQr, sheetState, 1);
                composer.a0(qrAction);
            }
            H4.a_2 onQrClick = (H4.a_2) qrAction;
            composer.p(false);
            // Built the same way as the scan row: the clickable goes on the full-width modifier
            // first, then the 12-unit padding.
            c0.q_2 qrRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(qrRowWidth, false, null,
                    onQrClick, 7), 0.0F, rowPadding, 1);
            w.d0_2 qrRowPolicy = w.c0_2.b(startArrangement, centerVertically, composer, 48);
            int qrRowHash = composer.P;
            Q.j0_2 qrRowLocals = composer.m();
            c0.q_2 qrRowContent = c0.a_2.d(composer, qrRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.T(setPolicy, composer, qrRowPolicy);
            Q.d_2.T(setLocals, composer, qrRowLocals);
            if (composer.O || !I4.l_2.a(composer.G(), qrRowHash)) {
                HashCodeUtils.updateCompositeKeyHash(qrRowHash, composer, qrRowHash, setHash);
            }
            Q.d_2.T(setModifier, composer, qrRowContent);
            // The QR box is filled with theme colour l and its icon is tinted with theme colour j,
            // unlike the scan row's c and a.
            c0.q_2 qrIconBox = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(companion, iconBoxSize),
                    N.c1_2.k(composer).l, D.e_2.a(cornerRadius));
            z0.F_2 qrBoxPolicy = w.p_2.e(centerAlignment, false);
            int qrBoxHash = composer.P;
            Q.j0_2 qrBoxLocals = composer.m();
            c0.q_2 qrBoxContent = c0.a_2.d(composer, qrIconBox);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.T(setPolicy, composer, qrBoxPolicy);
            Q.d_2.T(setLocals, composer, qrBoxLocals);
            if (composer.O || !I4.l_2.a(composer.G(), qrBoxHash)) {
                HashCodeUtils.updateCompositeKeyHash(qrBoxHash, composer, qrBoxHash, setHash);
            }
            Q.d_2.T(setModifier, composer, qrBoxContent);
            // A vector from c4_2, drawn through N.S0_2.b like the action-row icons in the other
            // sheets.
            p0.f_2 qrIcon = c4_2.a();
            long qrIconTint = N.c1_2.k(composer).j;
            N.S0_2.b(qrIcon, null, androidx.compose.foundation.layout.c_2.h(companion, iconSize), qrIconTint, composer, 432, 0);
            // Closes the QR icon box before the gap and text column.
            composer.p(true);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, gap));
            w.t_2 qrTextPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
            int qrTextHash = composer.P;
            Q.j0_2 qrTextLocals = composer.m();
            c0.q_2 qrTextContent = c0.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.T(setPolicy, composer, qrTextPolicy);
            Q.d_2.T(setLocals, composer, qrTextLocals);
            if (composer.O || !I4.l_2.a(composer.G(), qrTextHash)) {
                HashCodeUtils.updateCompositeKeyHash(qrTextHash, composer, qrTextHash, setHash);
            }
            Q.d_2.T(setModifier, composer, qrTextContent);
            k3.b("Scan QR / Barcode", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    N.c1_2.m(composer).h, composer, 196614, 0, 65502);
            K0.I_2 qrSubtitleStyle = N.c1_2.m(composer).l;
            k3.b("Extract web links, text, contacts, or WiFi login details", null, N.c1_2.k(composer).s, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, qrSubtitleStyle, composer, 6, 0, 65530);
            // Ends the QR text column and then the QR row.
            composer.p(true);
            composer.p(true);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, rowPadding));

            // Gallery documents row
            c0.q_2 galleryRowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // This group's cached action depends on a Context rather than an H4.a_2 callback.
            composer.Q(-292059909);
            // onDelete must hold a Context in mode 1. Any other object throws ClassCastException
            // here.
            Context context = (Context) onDelete;
            // The Context is compared with h rather than f. A new ContextStateAction is built only
            // when h reports a change or the slot holds the empty marker.
            boolean contextChanged = composer.h(context);
            Object galleryAction = composer.G();
            if (contextChanged || galleryAction == emptyValue) {
                // Carries the context, the same sheet state as the other two rows, and tag 2.
                galleryAction = new ContextStateAction(context, sheetState, 2);
                composer.a0(galleryAction);
            }
            H4.a_2 onGalleryClick = (H4.a_2) galleryAction;
            composer.p(false);
            c0.q_2 galleryRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(galleryRowWidth, false, null,
                    onGalleryClick, 7), 0.0F, rowPadding, 1);
            w.d0_2 galleryRowPolicy = w.c0_2.b(startArrangement, centerVertically, composer, 48);
            int galleryRowHash = composer.P;
            Q.j0_2 galleryRowLocals = composer.m();
            c0.q_2 galleryRowContent = c0.a_2.d(composer, galleryRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.T(setPolicy, composer, galleryRowPolicy);
            Q.d_2.T(setLocals, composer, galleryRowLocals);
            if (composer.O || !I4.l_2.a(composer.G(), galleryRowHash)) {
                HashCodeUtils.updateCompositeKeyHash(galleryRowHash, composer, galleryRowHash, setHash);
            }
            Q.d_2.T(setModifier, composer, galleryRowContent);
            // The background takes the fixed colour constant through j0.u_2.b with factor 0.15F.
            // The icon below is tinted with the same constant, unmodified.
            c0.q_2 galleryIconBox = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(companion, iconBoxSize),
                    j0.u_2.b(0.15F, j0.J.d(4279286145L)), D.e_2.a(cornerRadius));
            z0.F_2 galleryBoxPolicy = w.p_2.e(centerAlignment, false);
            int galleryBoxHash = composer.P;
            Q.j0_2 galleryBoxLocals = composer.m();
            c0.q_2 galleryBoxContent = c0.a_2.d(composer, galleryIconBox);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.T(setPolicy, composer, galleryBoxPolicy);
            Q.d_2.T(setLocals, composer, galleryBoxLocals);
            if (composer.O || !I4.l_2.a(composer.G(), galleryBoxHash)) {
                HashCodeUtils.updateCompositeKeyHash(galleryBoxHash, composer, galleryBoxHash, setHash);
            }
            Q.d_2.T(setModifier, composer, galleryBoxContent);
            o0.b_2 galleryIcon = f3.x_2.a(2131230837, composer);
            long galleryIconTint = j0.J.d(4279286145L);
            // Unlike the other icon calls, which pass 432, this call passes 3504 after the
            // composer.
            N.S0_2.a(galleryIcon, null, androidx.compose.foundation.layout.c_2.h(companion, iconSize), galleryIconTint, composer, 3504, 0);
            // Closes the gallery icon box.
            composer.p(true);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, gap));
            w.t_2 galleryTextPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
            int galleryTextHash = composer.P;
            Q.j0_2 galleryTextLocals = composer.m();
            c0.q_2 galleryTextContent = c0.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.T(setPolicy, composer, galleryTextPolicy);
            Q.d_2.T(setLocals, composer, galleryTextLocals);
            if (composer.O || !I4.l_2.a(composer.G(), galleryTextHash)) {
                HashCodeUtils.updateCompositeKeyHash(galleryTextHash, composer, galleryTextHash, setHash);
            }
            Q.d_2.T(setModifier, composer, galleryTextContent);
            k3.b("Gallery Documents", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    N.c1_2.m(composer).h, composer, 196614, 0, 65502);
            K0.I_2 gallerySubtitleStyle = N.c1_2.m(composer).l;
            k3.b("Auto-detect document images from your gallery", null, N.c1_2.k(composer).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, gallerySubtitleStyle, composer, 6, 0, 65530);
            // Ends the gallery text column and row. The 24-unit spacer that follows adds bottom
            // space, and the last p(true) closes the outer column opened at the top.
            composer.p(true);
            composer.p(true);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, sheetPadding));
            composer.p(true);
        }
        // Both the skip path and the drawn path return this same value.
        return u4.n_2.a;
    }

    /**
     * Casts each field to the type the selected sheet needs. A field of the wrong type for the
     * mode throws ClassCastException only when its branch reaches that cast.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // There is no case 2: only 0 and 1 are matched, and 2 or any other value falls to default.
        switch (mode) {
            case 0:
                {
                    // Options sheet for a document item: rename, info and delete
                    w.u_2 sheetScope = (w.u_2) scope;
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I4.l_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.n_2 companion = c0.n_2.a;
                        c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        float sheetPadding = 24;
                        // The column padding calls a_2.j with 24 and 8, where the scan sheet calls
                        // a_2.i with 24 alone.
                        c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, sheetPadding, 8);
                        w.d_2 topArrangement = w.k_2.c;
                        c0.g_2 startAlignment = c0.b_2.M;
                        w.t_2 columnPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P;
                        Q.j0_2 columnLocals = composer.m();
                        c0.q_2 columnContent = c0.a_2.d(composer, columnModifier);
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        B0.h setPolicy = B0.j_2.f;
                        Q.d_2.T(setPolicy, composer, columnPolicy);
                        B0.h setLocals = B0.j_2.e;
                        Q.d_2.T(setLocals, composer, columnLocals);
                        B0.h setHash = B0.j_2.g;
                        if (composer.O || !I4.l_2.a(composer.G(), columnHash)) {
                            HashCodeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        B0.h setModifier = B0.j_2.d;
                        Q.d_2.T(setModifier, composer, columnContent);
                        c0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        float spacing = 16;
                        // The header row's modifier receives spacing 16 as its fourth padding
                        // value and 7 as the last argument.
                        c0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                        c0.h centerVertically = c0.b_2.I;
                        w.b_2 startArrangement = w.k_2.a;
                        w.d0_2 headerPolicy = w.c0_2.b(startArrangement, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        Q.j0_2 headerLocals = composer.m();
                        c0.q_2 headerContent = c0.a_2.d(composer, headerModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.T(setPolicy, composer, headerPolicy);
                        Q.d_2.T(setLocals, composer, headerLocals);
                        if (composer.O || !I4.l_2.a(composer.G(), headerHash)) {
                            HashCodeUtils.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        Q.d_2.T(setModifier, composer, headerContent);
                        w.f0_2 rowScope = w.f0_2.a;
                        // item must be a DocumentItem in mode 0. Its type drives the icon and
                        // tint, and its name, label and size fill the text column.
                        DocumentItem document = (DocumentItem) this.item;
                        DocumentType pdfType = DocumentType.PDF;
                        DocumentType type = document.type;
                        // A PDF type gets drawable 2131230833. Every other type, including the
                        // spreadsheet, DOC and PPT types, gets 2131230834.
                        int iconRes = type == pdfType ? 2131230833 : 2131230834;
                        // The tint choice sits in its own keyed group, closed by p(false) once
                        // iconTint is set.
                        composer.Q(1091009177);
                        // Icon tint by document type
                        long iconTint;
                        // Checks run in order, and the first match wins. PDF comes first, then XLS
                        // or XLSX, DOC or DOCX, and PPT or PPTX, each with its own fixed colour
                        // constant. A type outside these seven reads field a of the value
                        // composer.k(N.a0_2.a) returns.
                        if (type == pdfType) {
                            iconTint = j0.J.d(4290787627L);
                        } else if (v4.m_2.g(new DocumentType[]{DocumentType.XLS, DocumentType.XLSX}).contains(type)) {
                            iconTint = j0.J.d(4280790624L);
                        } else if (v4.m_2.g(new DocumentType[]{DocumentType.DOC, DocumentType.DOCX}).contains(type)) {
                            iconTint = j0.J.d(4280910009L);
                        } else if (v4.m_2.g(new DocumentType[]{DocumentType.PPT, DocumentType.PPTX}).contains(type)) {
                            iconTint = j0.J.d(4292039680L);
                        } else {
                            // composer.k is reached only in this fallback, so types with a fixed
                            // colour never do this lookup.
                            iconTint = ((N.Y_2) composer.k(N.a0_2.a)).a;
                        }
                        composer.p(false);
                        // The header icon is 32 units, larger than the 20-unit action icons. It is
                        // drawn straight in the header row with no surrounding box and a null
                        // description.
                        N.S0_2.a(f3.x_2.a(iconRes, composer), null, androidx.compose.foundation.layout.c_2.h(companion, 32), iconTint, composer, 432,
                                0);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
                        // The text column here gets the row-scope modifier from
                        // rowScope.a(companion, true). The scan sheet's text columns do not use
                        // it.
                        c0.q_2 weightModifier = rowScope.a(companion, true);
                        w.t_2 titlePolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
                        int titleHash = composer.P;
                        Q.j0_2 titleLocals = composer.m();
                        c0.q_2 titleContent = c0.a_2.d(composer, weightModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.T(setPolicy, composer, titlePolicy);
                        Q.d_2.T(setLocals, composer, titleLocals);
                        if (composer.O || !I4.l_2.a(composer.G(), titleHash)) {
                            HashCodeUtils.updateCompositeKeyHash(titleHash, composer, titleHash, setHash);
                        }
                        Q.d_2.T(setModifier, composer, titleContent);
                        K0.I_2 nameStyle = N.c1_2.m(composer).h;
                        P0.w_2 boldWeight = P0.w_2.D;
                        long nameColor = N.c1_2.k(composer).q;
                        // The name is passed straight from document.name with style h, colour q
                        // and bold weight. At two positions it passes 2 and 1 where the details
                        // call below passes 0.
                        k3.b(document.name, null, nameColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608,
                                3120, 55258);
                        // The details line is built by T6.h.i from the type's label, a bullet
                        // separator, and FileSizeFormatter.format applied to document.size.
                        String details = T6.h.i(type.label, " \u2022 ", FileSizeFormatter.format(document.size));
                        K0.I_2 detailsStyle = N.c1_2.m(composer).l;
                        k3.b(details, null, N.c1_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle,
                                composer, 0, 0, 65530);
                        // Ends the text column and then the header row, so the divider that
                        // follows is a direct child of the outer column.
                        composer.p(true);
                        composer.p(true);
                        // The divider is a full-width box of height 1. It is filled through
                        // j0.u_2.b with factor 0.5F on theme colour B and shape j0.J.a. The
                        // default sheet draws its divider with N.c1_2.d and the same colour
                        // expression.
                        w.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 1), j0.u_2.b(0.5F, N.c1_2.k(composer).B), j0.J.a), composer, 0);
                        float rowPadding = 12;
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, rowPadding));

                        // Rename row
                        c0.q_2 renameWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // The rename callback is cached like the scan rows, but wrapped in
                        // CallbackWrapper with tag 0. The info and delete rows use tags 1 and 2.
                        composer.Q(999362937);
                        H4.a_2 rename = onRename;
                        boolean renameChanged = composer.f(rename);
                        Object renameAction = composer.G();
                        Q.T_2 emptyValue = Q.m_2.a;
                        // Only a change reported by f or the empty marker rebuilds the wrapper.
                        // Otherwise the stored wrapper from G() is reused.
                        if (renameChanged || renameAction == emptyValue) {
                            renameAction = new CallbackWrapper(rename, 0);
                            composer.a0(renameAction);
                        }
                        H4.a_2 onRenameClick = (H4.a_2) renameAction;
                        composer.p(false);
                        c0.q_2 renameClickable = androidx.compose.foundation.a_2.d(renameWidth, false, null, onRenameClick, 7);
                        // Each action row gets 4 and 12 through a_2.j, applied after the clickable
                        // modifier. The scan sheet uses a_2.k with only the 12.
                        float horizontalPadding = 4;
                        c0.q_2 renameModifier = androidx.compose.foundation.layout.a_2.j(renameClickable, horizontalPadding, rowPadding);
                        w.d0_2 renamePolicy = w.c0_2.b(startArrangement, centerVertically, composer, 48);
                        int renameHash = composer.P;
                        Q.j0_2 renameLocals = composer.m();
                        c0.q_2 renameContent = c0.a_2.d(composer, renameModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.T(setPolicy, composer, renamePolicy);
                        Q.d_2.T(setLocals, composer, renameLocals);
                        if (composer.O || !I4.l_2.a(composer.G(), renameHash)) {
                            HashCodeUtils.updateCompositeKeyHash(renameHash, composer, renameHash, setHash);
                        }
                        Q.d_2.T(setModifier, composer, renameContent);
                        p0.f_2 renameIcon = w3_2.a();
                        long renameIconTint = N.c1_2.k(composer).s;
                        float iconSize = 20;
                        // The action icons carry the descriptions "Rename", "Info" and "Delete".
                        // The header icon and every scan-sheet icon pass null.
                        N.S0_2.b(renameIcon, "Rename", androidx.compose.foundation.layout.c_2.h(companion, iconSize), renameIconTint, composer, 432, 0);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
                        K0.I_2 renameStyle = N.c1_2.m(composer).j;
                        k3.b("Rename", null, N.c1_2.k(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, renameStyle, composer, 6, 0, 65530);
                        // Closes the rename row; no separate icon box or text column is opened
                        // inside these action rows.
                        composer.p(true);

                        // Info row
                        c0.q_2 infoWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // A distinct key keeps the info wrapper separate from the rename and
                        // delete wrappers.
                        composer.Q(999390167);
                        H4.a_2 info = onInfo;
                        boolean infoChanged = composer.f(info);
                        Object infoAction = composer.G();
                        if (infoChanged || infoAction == emptyValue) {
                            infoAction = new CallbackWrapper(info, 1);
                            composer.a0(infoAction);
                        }
                        H4.a_2 onInfoClick = (H4.a_2) infoAction;
                        composer.p(false);
                        c0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(infoWidth,
                                false, null, onInfoClick, 7), horizontalPadding, rowPadding);
                        w.d0_2 infoPolicy = w.c0_2.b(startArrangement, centerVertically, composer, 48);
                        int infoHash = composer.P;
                        Q.j0_2 infoLocals = composer.m();
                        c0.q_2 infoContent = c0.a_2.d(composer, infoModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.T(setPolicy, composer, infoPolicy);
                        Q.d_2.T(setLocals, composer, infoLocals);
                        if (composer.O || !I4.l_2.a(composer.G(), infoHash)) {
                            HashCodeUtils.updateCompositeKeyHash(infoHash, composer, infoHash, setHash);
                        }
                        Q.d_2.T(setModifier, composer, infoContent);
                        p0.f_2 infoIcon = G3_2.a();
                        long infoIconTint = N.c1_2.k(composer).s;
                        N.S0_2.b(infoIcon, "Info", androidx.compose.foundation.layout.c_2.h(companion, iconSize), infoIconTint, composer, 432, 0);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
                        K0.I_2 infoStyle = N.c1_2.m(composer).j;
                        k3.b("Document Info", null, N.c1_2.k(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, infoStyle, composer, 6, 0, 65530);
                        composer.p(true);

                        // Delete row
                        c0.q_2 deleteWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        composer.Q(999417561);
                        // onDelete is cast to H4.a_2 only here, so a Context stored for mode 1
                        // would throw ClassCastException if paired with mode 0.
                        H4.a_2 delete = (H4.a_2) onDelete;
                        boolean deleteChanged = composer.f(delete);
                        Object deleteAction = composer.G();
                        if (deleteChanged || deleteAction == emptyValue) {
                            deleteAction = new CallbackWrapper(delete, 2);
                            composer.a0(deleteAction);
                        }
                        H4.a_2 onDeleteClick = (H4.a_2) deleteAction;
                        composer.p(false);
                        c0.q_2 deleteModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(deleteWidth,
                                false, null, onDeleteClick, 7), horizontalPadding, rowPadding);
                        w.d0_2 deletePolicy = w.c0_2.b(startArrangement, centerVertically, composer, 48);
                        int deleteHash = composer.P;
                        Q.j0_2 deleteLocals = composer.m();
                        c0.q_2 deleteContent = c0.a_2.d(composer, deleteModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.T(setPolicy, composer, deletePolicy);
                        Q.d_2.T(setLocals, composer, deleteLocals);
                        if (composer.O || !I4.l_2.a(composer.G(), deleteHash)) {
                            HashCodeUtils.updateCompositeKeyHash(deleteHash, composer, deleteHash, setHash);
                        }
                        Q.d_2.T(setModifier, composer, deleteContent);
                        p0.f_2 deleteIcon = u3_2.a();
                        // Both the delete icon and its label use theme colour w. The label's
                        // weight is P0.w_2.A, where the other action labels pass null.
                        long errorColor = N.c1_2.k(composer).w;
                        N.S0_2.b(deleteIcon, "Delete", androidx.compose.foundation.layout.c_2.h(companion, iconSize), errorColor, composer, 432, 0);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
                        K0.I_2 deleteStyle = N.c1_2.m(composer).j;
                        k3.b("Delete", null, N.c1_2.k(composer).w, 0L, null, P0.w_2.A, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, deleteStyle, composer, 196614, 0, 65498);
                        composer.p(true);
                        // The final 24-unit spacer gives the same bottom gap as the scan sheet,
                        // and the p(true) after it closes the outer column.
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, sheetPadding));
                        composer.p(true);
                    }
                    // Returned on both the skip path and the drawn path of mode 0.
                    return u4.n_2.a;
                }
            case 1:
                // Mode 1 delegates with the raw arguments, and the helper runs its own skip check.
                return buildScanOptions(scope, composerArg, changedArg);
            default:
                {
                    // Options sheet for a processed document: rename, info and delete
                    w.u_2 sheetScope = (w.u_2) scope;
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I4.l_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.n_2 companion = c0.n_2.a;
                        c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        float sheetPadding = 24;
                        c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, sheetPadding, 8);
                        w.d_2 topArrangement = w.k_2.c;
                        c0.g_2 startAlignment = c0.b_2.M;
                        w.t_2 columnPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P;
                        Q.j0_2 columnLocals = composer.m();
                        c0.q_2 columnContent = c0.a_2.d(composer, columnModifier);
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        B0.h setPolicy = B0.j_2.f;
                        Q.d_2.T(setPolicy, composer, columnPolicy);
                        B0.h setLocals = B0.j_2.e;
                        Q.d_2.T(setLocals, composer, columnLocals);
                        B0.h setHash = B0.j_2.g;
                        if (composer.O || !I4.l_2.a(composer.G(), columnHash)) {
                            HashCodeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        B0.h setModifier = B0.j_2.d;
                        Q.d_2.T(setModifier, composer, columnContent);
                        c0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        float spacing = 16;
                        c0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                        c0.h centerVertically = c0.b_2.I;
                        // The start arrangement is read inline here. The row-local copies defined
                        // further down are used only by the action rows.
                        w.d0_2 headerPolicy = w.c0_2.b(w.k_2.a, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        Q.j0_2 headerLocals = composer.m();
                        c0.q_2 headerContent = c0.a_2.d(composer, headerModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.T(setPolicy, composer, headerPolicy);
                        Q.d_2.T(setLocals, composer, headerLocals);
                        if (composer.O || !I4.l_2.a(composer.G(), headerHash)) {
                            HashCodeUtils.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        Q.d_2.T(setModifier, composer, headerContent);
                        w.f0_2 rowScope = w.f0_2.a;
                        // The tint group key is opened before the entity cast, so the keyed group
                        // covers the cast, the extension checks and any composer.k lookup.
                        composer.Q(-458469487);
                        // item must be a ProcessedDocumentEntity here. In the tint below,
                        // getFileName is called once per check, up to four times. The checks run
                        // against ".pdf", ".xls", ".doc" and ".ppt" with true passed each time,
                        // and the first match wins. The colour constants are the same ones mode 0
                        // uses for PDF, XLS, DOC and PPT types.
                        ProcessedDocumentEntity entity = (ProcessedDocumentEntity) this.item;
                        // Icon tint by file extension
                        long iconTint = Q4.f_2.m(entity.getFileName(), ".pdf", true) ? j0.J.d(4290787627L)
                                : Q4.f_2.m(entity.getFileName(), ".xls", true) ? j0.J.d(4280790624L)
                                : Q4.f_2.m(entity.getFileName(), ".doc", true) ? j0.J.d(4280910009L)
                                : Q4.f_2.m(entity.getFileName(), ".ppt", true) ? j0.J.d(4292039680L)
                                : ((N.Y_2) composer.k(N.a0_2.a)).a;
                        composer.p(false);
                        // Drawable 2131230833 is used whatever the extension, and only the tint
                        // varies. Mode 0 also switches drawables for non-PDF types.
                        N.S0_2.a(f3.x_2.a(2131230833, composer), null, androidx.compose.foundation.layout.c_2.h(companion, 32), iconTint,
                                composer, 432, 0);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
                        c0.q_2 weightModifier = rowScope.a(companion, true);
                        w.t_2 titlePolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
                        int titleHash = composer.P;
                        Q.j0_2 titleLocals = composer.m();
                        c0.q_2 titleContent = c0.a_2.d(composer, weightModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.T(setPolicy, composer, titlePolicy);
                        Q.d_2.T(setLocals, composer, titleLocals);
                        if (composer.O || !I4.l_2.a(composer.G(), titleHash)) {
                            HashCodeUtils.updateCompositeKeyHash(titleHash, composer, titleHash, setHash);
                        }
                        Q.d_2.T(setModifier, composer, titleContent);
                        String fileName = entity.getFileName();
                        // The name style comes from composer.k(p3_2.a) cast to o3_2, and the
                        // colour from composer.k(N.a0_2.a). Mode 0 reads the same fields h and q
                        // through N.c1_2.m and N.c1_2.k.
                        K0.I_2 nameStyle = ((o3_2) composer.k(p3_2.a)).h;
                        P0.w_2 boldWeight = P0.w_2.D;
                        k3.b(fileName, null, ((N.Y_2) composer.k(N.a0_2.a)).q, 0L, null, boldWeight, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, nameStyle, composer, 196608, 3120, 55258);
                        // fileSize stays 0 whenever the length cannot be read, so the details line
                        // still shows a formatted size.
                        long fileSize = 0L;
                        // java.io.File.length returns 0 for a path that does not exist. A null
                        // path makes the File constructor throw NullPointerException, which this
                        // catch swallows. The length is read from the file system each time this
                        // branch draws.
                        try {
                            fileSize = new File(entity.getFilePath()).length();
                        } catch (Exception ignored) {}
                        // The tool type takes the place of mode 0's type label. For example, a
                        // missing file yields the tool type, the bullet separator and
                        // FileSizeFormatter.format(0).
                        String details = T6.h.i(entity.getToolType(), " \u2022 ", FileSizeFormatter.format(fileSize));
                        K0.I_2 detailsStyle = N.c1_2.m(composer).l;
                        k3.b(details, null, N.c1_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                detailsStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(true);
                        // The divider comes from N.c1_2.d with the same colour expression mode 0
                        // uses for its 1-high box.
                        N.c1_2.d(null, 0.0F, j0.u_2.b(0.5F, N.c1_2.k(composer).B), composer, 0, 3);
                        float rowPadding = 12;
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, rowPadding));

                        // Rename row
                        c0.q_2 renameWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // This sheet's wrappers carry tags 4, 5 and 6 for rename, info and delete,
                        // distinct from the 0, 1 and 2 of mode 0.
                        composer.Q(1465490867);
                        H4.a_2 rename = onRename;
                        boolean renameChanged = composer.f(rename);
                        Object renameAction = composer.G();
                        Q.T_2 emptyValue = Q.m_2.a;
                        if (renameChanged || renameAction == emptyValue) {
                            renameAction = new CallbackWrapper(rename, 4);
                            composer.a0(renameAction);
                        }
                        H4.a_2 onRenameClick = (H4.a_2) renameAction;
                        composer.p(false);
                        c0.q_2 renameClickable = androidx.compose.foundation.a_2.d(renameWidth, false, null, onRenameClick, 7);
                        float horizontalPadding = 4;
                        c0.q_2 renameModifier = androidx.compose.foundation.layout.a_2.j(renameClickable, horizontalPadding, rowPadding);
                        w.b_2 startArrangement = w.k_2.a;
                        w.d0_2 renamePolicy = w.c0_2.b(startArrangement, centerVertically, composer, 48);
                        int renameHash = composer.P;
                        Q.j0_2 renameLocals = composer.m();
                        c0.q_2 renameContent = c0.a_2.d(composer, renameModifier);
                        // The node factory and the four setters are re-read into row-local
                        // variables. They hold the same B0.j_2 fields as nodeFactory and the
                        // setters above, so the emit sequence is unchanged.
                        B0.i_2 rowNodeFactory = B0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.d0();
                        }
                        B0.h rowSetPolicy = B0.j_2.f;
                        Q.d_2.T(rowSetPolicy, composer, renamePolicy);
                        B0.h rowSetLocals = B0.j_2.e;
                        Q.d_2.T(rowSetLocals, composer, renameLocals);
                        B0.h rowSetHash = B0.j_2.g;
                        if (composer.O || !I4.l_2.a(composer.G(), renameHash)) {
                            HashCodeUtils.updateCompositeKeyHash(renameHash, composer, renameHash, rowSetHash);
                        }
                        B0.h rowSetModifier = B0.j_2.d;
                        Q.d_2.T(rowSetModifier, composer, renameContent);
                        p0.f_2 renameIcon = w3_2.a();
                        long renameIconTint = N.c1_2.k(composer).s;
                        float iconSize = 20;
                        N.S0_2.b(renameIcon, "Rename", androidx.compose.foundation.layout.c_2.h(companion, iconSize), renameIconTint, composer, 432, 0);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
                        K0.I_2 renameStyle = N.c1_2.m(composer).j;
                        k3.b("Rename", null, N.c1_2.k(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, renameStyle, composer, 6, 0, 65530);
                        composer.p(true);

                        // Info row
                        c0.q_2 infoWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // A distinct key keeps the info wrapper apart from the rename and delete
                        // wrappers in this sheet.
                        composer.Q(1465517553);
                        H4.a_2 info = onInfo;
                        boolean infoChanged = composer.f(info);
                        Object infoAction = composer.G();
                        if (infoChanged || infoAction == emptyValue) {
                            infoAction = new CallbackWrapper(info, 5);
                            composer.a0(infoAction);
                        }
                        H4.a_2 onInfoClick = (H4.a_2) infoAction;
                        composer.p(false);
                        c0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(infoWidth,
                                false, null, onInfoClick, 7), horizontalPadding, rowPadding);
                        w.d0_2 infoPolicy = w.c0_2.b(startArrangement, centerVertically, composer, 48);
                        int infoHash = composer.P;
                        Q.j0_2 infoLocals = composer.m();
                        c0.q_2 infoContent = c0.a_2.d(composer, infoModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.T(rowSetPolicy, composer, infoPolicy);
                        Q.d_2.T(rowSetLocals, composer, infoLocals);
                        if (composer.O || !I4.l_2.a(composer.G(), infoHash)) {
                            HashCodeUtils.updateCompositeKeyHash(infoHash, composer, infoHash, rowSetHash);
                        }
                        Q.d_2.T(rowSetModifier, composer, infoContent);
                        p0.f_2 infoIcon = G3_2.a();
                        long infoIconTint = N.c1_2.k(composer).s;
                        N.S0_2.b(infoIcon, "Info", androidx.compose.foundation.layout.c_2.h(companion, iconSize), infoIconTint, composer, 432, 0);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
                        K0.I_2 infoStyle = N.c1_2.m(composer).j;
                        k3.b("Document Info", null, N.c1_2.k(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, infoStyle, composer, 6, 0, 65530);
                        composer.p(true);

                        // Delete row
                        c0.q_2 deleteWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        composer.Q(1465544339);
                        // onDelete must be an H4.a_2 in this mode. A Context here throws
                        // ClassCastException.
                        H4.a_2 delete = (H4.a_2) onDelete;
                        boolean deleteChanged = composer.f(delete);
                        Object deleteAction = composer.G();
                        if (deleteChanged || deleteAction == emptyValue) {
                            deleteAction = new CallbackWrapper(delete, 6);
                            composer.a0(deleteAction);
                        }
                        H4.a_2 onDeleteClick = (H4.a_2) deleteAction;
                        composer.p(false);
                        c0.q_2 deleteModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(deleteWidth,
                                false, null, onDeleteClick, 7), horizontalPadding, rowPadding);
                        w.d0_2 deletePolicy = w.c0_2.b(startArrangement, centerVertically, composer, 48);
                        int deleteHash = composer.P;
                        Q.j0_2 deleteLocals = composer.m();
                        c0.q_2 deleteContent = c0.a_2.d(composer, deleteModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.T(rowSetPolicy, composer, deletePolicy);
                        Q.d_2.T(rowSetLocals, composer, deleteLocals);
                        if (composer.O || !I4.l_2.a(composer.G(), deleteHash)) {
                            HashCodeUtils.updateCompositeKeyHash(deleteHash, composer, deleteHash, rowSetHash);
                        }
                        Q.d_2.T(rowSetModifier, composer, deleteContent);
                        p0.f_2 deleteIcon = u3_2.a();
                        // The delete icon and label use theme colour w, and the label's bold
                        // weight is P0.w_2.A, as in mode 0.
                        long errorColor = N.c1_2.k(composer).w;
                        N.S0_2.b(deleteIcon, "Delete", androidx.compose.foundation.layout.c_2.h(companion, iconSize), errorColor, composer, 432, 0);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
                        K0.I_2 deleteStyle = N.c1_2.m(composer).j;
                        k3.b("Delete", null, N.c1_2.k(composer).w, 0L, null, P0.w_2.A, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, deleteStyle, composer, 196614, 0, 65498);
                        composer.p(true);
                        // The trailing 24-unit spacer, and then the close of the outer column
                        // opened at the top of this branch.
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, sheetPadding));
                        composer.p(true);
                    }
                    // Returned on both the skip path and the drawn path of the default sheet.
                    return u4.n_2.a;
                }
        }
    }
}
