/*
 * Renders one row of a lazily built list for either of two item types, chosen by caseIndex. Case 0
 * draws a DocumentRecord and marks it selected from the shared DocumentPickerUiState. Any other
 * value draws a ProcessedDocumentEntity with a formatted date, a file size and two click actions.
 * In both cases k() first folds the scope and index change flags into changed, then either
 * rebuilds the row or calls composer.L(). Each derived value and callback is cached through the
 * composer's G()/a0 slot sequence between a Q(key) call and its matching p(false), so the order of
 * those calls must not change.
 */
package app.docs;

import Q.T_2;
import Q.Z_2;

import com.wellenor.data.local.entity.ProcessedDocumentEntity;

import app.coroutines.FileSizeFormatter;
import app.coroutines.ProcessedDocumentRowKt;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import h5.ClickAction;

import app.ui.ColorPickerKt;

import t2.DocumentRecord;

public final class DocumentItemContent extends I4.m_2 implements H4.g_2 {
    public final int caseIndex;
    /**
     * Read by the index argument; it must hold DocumentRecord values for case 0 and
     * ProcessedDocumentEntity values otherwise, because each branch casts the element.
     */
    public final List items;
    /**
     * Holds a DocumentPickerViewModel in case 0 and an H4.c_2 in the other case; it is cast at
     * use, so a mismatched caseIndex fails with ClassCastException.
     */
    public final Object onClick;
    public final Z_2 stateRef;

    public DocumentItemContent(List items, Object onClick, Z_2 stateRef, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.onClick = onClick;
        this.stateRef = stateRef;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                x.c_2 itemScope = (x.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When neither of bits 2 and 4 is set, 4 is added if composer.f(itemScope) is
                // true, else 2; the index check below does the same with 32 and 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, and the row is skipped only when they
                // read 146 and composer.x() is true; for example 2|16|128 = 146 skips, while
                // 4|16|128 = 148 rebuilds.
                if ((changed & 147) != 146 || !composer.x()) {
                    DocumentRecord documentRecord = (DocumentRecord) this.items.get(index);
                    composer.Q(1623362156);
                    long id = documentRecord.id;
                    Long selectedId = ((DocumentPickerUiState) this.stateRef.getValue()).selectedDocumentId;
                    // A null selectedDocumentId gives false for every row, so nothing is
                    // highlighted until a document is chosen.
                    boolean isSelected = selectedId != null && id == selectedId.longValue();
                    composer.Q(2130584129);
                    DocumentPickerViewModel documentPickerViewModel = (DocumentPickerViewModel) this.onClick;
                    // The single | evaluates both h() calls on every pass instead of stopping at
                    // the first true result.
                    boolean invalid = composer.h(documentPickerViewModel) | composer.h(documentRecord);
                    Object remembered = composer.G();
                    // The click action is rebuilt when the view model or the record differs, or
                    // when the slot still holds the Q.m_2.a sentinel; otherwise the stored
                    // ClickAction is reused.
                    if (invalid || remembered == Q.m_2.a) {
                        remembered = new ClickAction(1, documentPickerViewModel, documentRecord);
                        composer.a0(remembered);
                    }
                    H4.a_2 onItemClick = (H4.a_2) remembered;
                    composer.p(false);
                    ColorPickerKt.DocumentItem(documentRecord, isSelected, onItemClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return u4.n_2.a;
            }
            default: {
                x.c_2 itemScope = (x.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.x()) {
                    ProcessedDocumentEntity processedDocumentEntity = (ProcessedDocumentEntity) this.items.get(index);
                    composer.Q(-1256829239);
                    long dateProcessed = processedDocumentEntity.getDateProcessed();
                    composer.Q(790741024);
                    boolean dateChanged = composer.e(dateProcessed);
                    Object rememberedDate = composer.G();
                    T_2 empty = Q.m_2.a;
                    // The formatted date is cached against dateProcessed, so the formatter runs
                    // again only when the timestamp changes; the pattern is fixed to US month
                    // abbreviations.
                    if (dateChanged || rememberedDate == empty) {
                        rememberedDate = new SimpleDateFormat("MMM dd, yyyy", Locale.US).format(new Date(processedDocumentEntity.getDateProcessed()));
                        composer.a0(rememberedDate);
                    }
                    String formattedDate = (String) rememberedDate;
                    composer.p(false);
                    String filePath = processedDocumentEntity.getFilePath();
                    composer.Q(790746991);
                    boolean pathChanged = composer.f(filePath);
                    Object rememberedSize = composer.G();
                    // The file length is read from disk only when the path changes; if the length
                    // call throws, 0 is kept, and a missing file also reports 0 through
                    // File.length.
                    if (pathChanged || rememberedSize == empty) {
                        long fileLength = 0;
                        try {
                            fileLength = new File(processedDocumentEntity.getFilePath()).length();
                        } catch (Exception ignored) {
                        }
                        rememberedSize = Long.valueOf(fileLength);
                        composer.a0(rememberedSize);
                    }
                    // The cached size is stored as a boxed Long, so it is unboxed through Number
                    // here.
                    long fileSize = ((Number) rememberedSize).longValue();
                    composer.p(false);
                    String fileName = processedDocumentEntity.getFileName();
                    String subtitle = T6.h.i(processedDocumentEntity.getToolType(), " \u2022 ", formattedDate);
                    String sizeText = FileSizeFormatter.format(fileSize);
                    composer.Q(790758949);
                    H4.c_2 onEntityClick = (H4.c_2) this.onClick;
                    // The open action is keyed on both the callback and the entity, again with |
                    // so that both checks run.
                    boolean openInvalid = composer.f(onEntityClick) | composer.h(processedDocumentEntity);
                    Object rememberedOpen = composer.G();
                    if (openInvalid || rememberedOpen == empty) {
                        rememberedOpen = new ClickAction(4, onEntityClick, processedDocumentEntity);
                        composer.a0(rememberedOpen);
                    }
                    H4.a_2 onOpen = (H4.a_2) rememberedOpen;
                    composer.p(false);
                    composer.Q(790761117);
                    boolean entityChanged = composer.h(processedDocumentEntity);
                    Object rememberedSecondary = composer.G();
                    // The secondary action captures the entity and stateRef but is keyed only on
                    // the entity; stateRef is not checked.
                    if (entityChanged || rememberedSecondary == empty) {
                        rememberedSecondary = new ClickAction(5, processedDocumentEntity, this.stateRef);
                        composer.a0(rememberedSecondary);
                    }
                    H4.a_2 onSecondaryClick = (H4.a_2) rememberedSecondary;
                    composer.p(false);
                    ProcessedDocumentRowKt.ProcessedDocumentRow(fileName, subtitle, sizeText, null, onOpen, onSecondaryClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return u4.n_2.a;
            }
        }
    }
}
