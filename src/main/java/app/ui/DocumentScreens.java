/*
 * Draws a document list screen and the dialogs and bottom sheets that act on one chosen document.
 * showDocumentDetailScreen owns the state: it collects the view model's state and remembers five
 * MutableStates (a screen-level dialog flag, the selected document, and flags for rename, confirm
 * and details). From these it picks at most one document overlay per pass: showNameAndExtension,
 * the confirm alert, showDocumentCard or showDocumentMenu. showLabeledRows lays out one label
 * above one value. Each composable method follows one pattern: fold argument changes into a dirty
 * bitmask, skip when nothing changed, otherwise emit, and then attach a restart object that can
 * re-run the method with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.cards.ScreenRestart;
import app.convert.ConfirmButton;
import app.convert.ContentRenderer;
import app.convert.DismissButton;
import app.convert.FileViewModel;
import app.convert.MenuContent;
import app.convert.MenuRestart;
import app.convert.PermissionFieldContent;
import app.convert.RenameAction;
import app.convert.ResetStateAction;
import app.convert.SectionLambdaCache;
import app.convert.TextPairRestart;
import app.convert.TitleContent;
import app.docs.PickerContent;
import app.docs.RenameRestart;
import app.docs.TextStyleLambda;
import app.ui.documents.DocumentScreenContent;
import app.ui2.ContentLambda2;
import app.ui2.DocumentTextContent;
import app.ui2.EntityRestart;
import app.ui2.StateUpdater;
import callbacks.Callback0;
import callbacks.Callback1;
import com.wellenor.data.local.entity.ProcessedDocumentEntity;
import composable.ComposableLambdas;
import font.Weight;
import intrinsics.Checks;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Spacers;
import material.BottomSheets;
import material.Dialogs;
import material.FormState;
import material.FormStateKey;
import material.Scaffolds;
import material.TextFieldCompose;
import material.TypeScale;
import material.TypeScaleKey;
import node.ComposeGroups;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeToken;
import strings.Strings;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

/**
 * Holds only static composable methods.
 */
public abstract class DocumentScreens {
    /**
     * Renders label above value in a full-width column. changed gives a 3-bit slot per parameter:
     * label at bits 1-3, value at 4-6, singleLine at 7-9. In each slot, 0 means compare here, 2
     * means unchanged and 4 means changed. defaultMask bit value 4 means singleLine was omitted
     * and defaults to true.
     */
    public static final void showLabeledRows(String label, String value, boolean singleLine, Composer composer, int changed,
            int defaultMask) {
        // Must be paired with the endRestartGroup at the bottom, which runs whether the body is
        // skipped or not.
        composer.startRestartGroup(1206136903);
        int dirty;
        // A slot left at 0 by the caller is filled by comparing here: 4 when the label differs, 2
        // when it matches. A nonzero slot is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int singleLineDefault = defaultMask & 4;
        // An omitted singleLine is treated as fixed: both of its checked bits (0x180) are set, so
        // it cannot force recomposition.
        if (singleLineDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(singleLine) ? 256 : 128;
        }
        // Skip only when all three slots read unchanged and bit 0 is clear. 0x93 keeps bits 0, 1,
        // 4 and 7, and 146 = 2|16|128. Example: label changed, value same, singleLine defaulted
        // gives dirty 4|16|0x180 = 404. 404 & 0x93 = 144, which is not 146, so the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test, so the dirty bits reflect the
            // omission itself, not the value true.
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            // Column holding the label above its value.
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.0F, 8, 1);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);
            NodeConstructor nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // On recomposition the existing node is reused and a new one is created only while
            // inserting. Both paths need the setters below and the closing end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.update(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtilsKt.update(UiNodeSetters.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insert or when the remembered value differs,
            // so an unchanged hash is not rewritten on each pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                HashCodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtilsKt.update(UiNodeSetters.SET_MODIFIER, composer, materialized);
            CompositionLocal typeScaleLocal = TypeScaleKey.local;
            // Styles and colors come from the TypeScale and FormState composition locals, so the
            // row follows whatever values the enclosing tree provides.
            TextStyle labelStyle = ((TypeScale) composer.consume(typeScaleLocal)).labelStyle;
            CompositionLocal formStateLocal = FormStateKey.local;
            // dirty & 0xe hands the label's slot to text as the bits of its first parameter.
            TextFieldCompose.text(label, null, ((FormState) composer.consume(formStateLocal)).labelColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
            Spacers.spacer(composer, SizeKt.height(baseModifier, 2));
            TextStyle valueStyle = ((TypeScale) composer.consume(typeScaleLocal)).valueStyle;
            Weight weight = Weight.EMPHASIS;
            // With singleLine the value is capped at 1 line, and the argument two places before
            // that cap becomes 2. Otherwise lines are unlimited (Integer.MAX_VALUE) and that
            // argument is 1. dirty >> 3 & 0xe shifts the value's slot into the first-parameter
            // position.
            TextFieldCompose.text(value, null, ((FormState) composer.consume(formStateLocal)).valueColor, 0L, null, weight,
                    null, 0L, null, null, 0L, singleLine ? 2 : 1, false, singleLine ? 1 : Integer.MAX_VALUE, 0, null,
                    valueStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 55258);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When a scope comes back, TextPairRestart keeps the original arguments and both masks, so
        // this row can be recomposed by itself.
        if (scope != null) {
            scope.block = new TextPairRestart(changed, defaultMask, 1, label, value, singleLine);
        }
    }

    /**
     * Shows one entity in a bottom sheet whose content is DocumentScreenContent. onDismiss goes
     * both to the sheet and into that content. The entity sits in slot bits 1-3 and onDismiss in
     * bits 4-6.
     */
    public static final void showDocumentCard(ProcessedDocumentEntity entity, Callback0 onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(-301671812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the unchanged bit of both slots, and 18 = 2|16 means both arguments
        // are unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe passes the onDismiss slot to the sheet as the bits of its first
            // parameter, since onDismiss is the sheet's first argument.
            BottomSheets.sheet(onDismiss, null, BottomSheets.rememberSheetState(true, null, composer, 6, 2), 0.0F, null, 0L,
                    0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-1253158017, new DocumentScreenContent(7, entity, onDismiss), composer),
                    composer, dirty >> 3 & 0xe, 384, 4090);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // EntityRestart keeps the entity, onDismiss and changed, so this card can be re-run on
            // its own.
            scope.block = new EntityRestart(changed, 2, entity, onDismiss);
        }
    }

    /** A labeled row of the document information sheet: showLabeledRows under another name. */
    public static final void InfoRow(String label, String value, boolean singleLine, Q.q_2 composer, int changed, int defaultMask) {
        // The composer argument is cast to Composer, and the masks are passed through untouched.
        // An object that is not a Composer makes this cast throw ClassCastException.
        showLabeledRows(label, value, singleLine, (Composer) composer, changed, defaultMask);
    }

    /**
     * Bottom-sheet menu for one entity. MenuContent receives the three action callbacks and the
     * entity, and onDismiss goes to the sheet. The five parameters occupy slots at bits 1-3, 4-6,
     * 7-9, 10-12 and 13-15.
     */
    public static final void showDocumentMenu(ProcessedDocumentEntity entity, Callback0 onDismiss, Callback0 onRename,
            Callback0 onDetails, Callback0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-1941945512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRename) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDetails) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        // 0x2493 = 9363 keeps bit 0 plus the unchanged bit of each of the five slots. 9362 =
        // 2|16|128|1024|8192 means every argument is unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BottomSheets.sheet(onDismiss, null, BottomSheets.rememberSheetState(true, null, composer, 6, 2), 0.0F, null, 0L,
                    0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(1294546613,
                            new MenuContent(onRename, onDetails, onConfirm, entity, 2), composer),
                    composer, dirty >> 3 & 0xe, 384, 4090);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MenuRestart keeps all five arguments and changed for a standalone re-run.
            scope.block = new MenuRestart(entity, onDismiss, onRename, onDetails, onConfirm, changed, 1);
        }
    }

    /**
     * Builds the list screen around viewModel and routes onBack and onDocumentClick into the
     * scaffold's lambdas. Of the three arguments, only onBack is checked for null, and that check
     * runs before any composition work.
     */
    public static final void showDocumentDetailScreen(FileViewModel viewModel, Callback0 onBack,
            Callback1 onDocumentClick, Composer composer, int changed) {
        Checks.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-680313514);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDocumentClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeToken empty = ComposerEmptyMarker.EMPTY;
            // uiState wraps viewModel.state, so readers of uiState recompose when a new state is
            // emitted.
            MutableState uiState = ComposeUtilsKt.collectAsState(viewModel.state, composer, 0);
            // Remembered flags for the dialogs and sheets, plus the selected document.
            composer.startReplaceGroup(-301315857);
            // Each of the five values is created with the STRUCTURAL policy only while its slot is
            // still EMPTY, and on later passes it is returned from the slot. Keep these reads in a
            // fixed order, because slot contents are matched by position within the group.
            Object rememberedDialog = composer.rememberedValue();
            RuntimeToken policy = RuntimeToken.STRUCTURAL;
            if (rememberedDialog == empty) {
                rememberedDialog = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState showScreenDialog = (MutableState) rememberedDialog;
            Object rememberedSelection = ComposeGroups.nextRemembered(composer, false, -301314008);
            if (rememberedSelection == empty) {
                rememberedSelection = ComposeUtilsKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedDocument = (MutableState) rememberedSelection;
            Object rememberedRename = ComposeGroups.nextRemembered(composer, false, -301311217);
            if (rememberedRename == empty) {
                rememberedRename = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedRename);
            }
            MutableState showRenameDialog = (MutableState) rememberedRename;
            Object rememberedConfirm = ComposeGroups.nextRemembered(composer, false, -301309201);
            if (rememberedConfirm == empty) {
                rememberedConfirm = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedConfirm);
            }
            MutableState showConfirmDialog = (MutableState) rememberedConfirm;
            Object rememberedCard = ComposeGroups.nextRemembered(composer, false, -301307281);
            if (rememberedCard == empty) {
                rememberedCard = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedCard);
            }
            MutableState showCardSheet = (MutableState) rememberedCard;
            // Closes the group that holds the five remembered states.
            composer.end(false);
            composer.startReplaceGroup(-301305394);
            // This dialog does not depend on the selection, so it can appear together with a
            // document overlay.
            if ((Boolean) showScreenDialog.getValue()) {
                composer.startReplaceGroup(-301303608);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // This StateUpdater captures only the showScreenDialog state object, so it is
                    // remembered once and needs no invalidation key.
                    rememberedDismiss = new StateUpdater(showScreenDialog, 17);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback0 onDismissDialog = (Callback0) rememberedDismiss;
                composer.end(false);
                // The confirm button gets viewModel and the flag, and the dismiss button gets only
                // the flag.
                Dialogs.alertDialog(onDismissDialog,
                        ComposableLambdas.composableLambda(-5767703, new ConfirmButton(0, viewModel, showScreenDialog),
                                composer),
                        null, ComposableLambdas.composableLambda(-836421337, new DismissButton(showScreenDialog, 0), composer),
                        null, SectionLambdaCache.SectionLambda3, SectionLambdaCache.SectionLambda4, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.end(false);
            // Read once per pass. When no document is selected, no document overlay is composed at
            // all.
            ProcessedDocumentEntity selected = (ProcessedDocumentEntity) selectedDocument.getValue();
            composer.startReplaceGroup(-301283133);
            if (selected != null) {
                // The overlays are exclusive and checked in this order: rename, confirm, details
                // card, then the menu when no flag is set. Example: if showConfirmDialog and
                // showCardSheet are both true, only the confirm dialog is composed.
                if ((Boolean) showRenameDialog.getValue()) {
                    // Each branch opens its own keyed group, so the values it remembers stay apart
                    // from those of the other branches when the choice switches.
                    composer.startReplaceGroup(-14646449);
                    String fileName = selected.getFileName();
                    composer.startReplaceGroup(1246456379);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new ResetStateAction(showRenameDialog, selectedDocument, 9);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Callback0 onDismissRename = (Callback0) rememberedDismiss;
                    composer.end(false);
                    composer.startReplaceGroup(1246458985);
                    // RenameAction captures viewModel and selected, so it is rebuilt when either
                    // instance changes. The non-short-circuit | makes both changedInstance calls
                    // run on every pass.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(selected);
                    Object rememberedRenameAction = composer.rememberedValue();
                    if (invalid || rememberedRenameAction == empty) {
                        RenameAction renameAction = new RenameAction(viewModel, selected, showRenameDialog,
                                selectedDocument, 5);
                        composer.updateRememberedValue(renameAction);
                        rememberedRenameAction = renameAction;
                    }
                    Callback1 onRename = (Callback1) rememberedRenameAction;
                    composer.end(false);
                    // 48 (0x30) marks onDismissRename's slot as fixed. The fileName and onRename
                    // slots are left at 0 for showNameAndExtension to compare.
                    showNameAndExtension(48, onDismissRename, onRename, composer, fileName);
                    composer.end(false);
                } else if ((Boolean) showConfirmDialog.getValue()) {
                    composer.startReplaceGroup(-14217347);
                    composer.startReplaceGroup(1246468552);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (rememberedDismiss == empty) {
                        // This StateUpdater holds only the showConfirmDialog state, so it is
                        // remembered once.
                        rememberedDismiss = new StateUpdater(showConfirmDialog, 18);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Callback0 onDismissConfirm = (Callback0) rememberedDismiss;
                    composer.end(false);
                    // ContentRenderer gets viewModel, selected, the confirm flag and the selection
                    // state. DocumentTextContent shows the selected entity inside the dialog.
                    Dialogs.alertDialog(onDismissConfirm,
                            ComposableLambdas.composableLambda(-28791879,
                                    new ContentRenderer(viewModel, selected, showConfirmDialog, selectedDocument, 3),
                                    composer),
                            null,
                            ComposableLambdas.composableLambda(-1964713737, new DismissButton(showConfirmDialog, 1),
                                    composer),
                            null, SectionLambdaCache.SectionLambda7,
                            ComposableLambdas.composableLambda(-573629228, new DocumentTextContent(1, selected), composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                    composer.end(false);
                } else if ((Boolean) showCardSheet.getValue()) {
                    composer.startReplaceGroup(-13394576);
                    composer.startReplaceGroup(1246496888);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (rememberedDismiss == empty) {
                        // The card's dismiss action uses ResetStateAction over showCardSheet and
                        // selectedDocument, the same helper that dismisses the rename dialog.
                        rememberedDismiss = new ResetStateAction(showCardSheet, selectedDocument, 10);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Callback0 onDismissCard = (Callback0) rememberedDismiss;
                    composer.end(false);
                    // 48 marks onDismissCard as fixed, so only selected is compared.
                    showDocumentCard(selected, onDismissCard, composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-13219054);
                    composer.startReplaceGroup(1246502465);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (rememberedDismiss == empty) {
                        // The menu's dismiss action wraps selectedDocument. Each of the three
                        // StateUpdaters below wraps one of the flags that the branches above test.
                        rememberedDismiss = new StateUpdater(selectedDocument, 19);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Callback0 onDismissMenu = (Callback0) rememberedDismiss;
                    Object rememberedRename2 = ComposeGroups.nextRemembered(composer, false, 1246504231);
                    if (rememberedRename2 == empty) {
                        rememberedRename2 = new StateUpdater(showRenameDialog, 20);
                        composer.updateRememberedValue(rememberedRename2);
                    }
                    Callback0 onRenameClick = (Callback0) rememberedRename2;
                    Object rememberedDetails = ComposeGroups.nextRemembered(composer, false, 1246506116);
                    if (rememberedDetails == empty) {
                        rememberedDetails = new StateUpdater(showCardSheet, 21);
                        composer.updateRememberedValue(rememberedDetails);
                    }
                    Callback0 onDetailsClick = (Callback0) rememberedDetails;
                    Object rememberedConfirm2 = ComposeGroups.nextRemembered(composer, false, 1246507975);
                    if (rememberedConfirm2 == empty) {
                        rememberedConfirm2 = new StateUpdater(showConfirmDialog, 22);
                        composer.updateRememberedValue(rememberedConfirm2);
                    }
                    Callback0 onConfirmClick = (Callback0) rememberedConfirm2;
                    composer.end(false);
                    // 28080 = 0x6DB0 sets both checked bits of slots 1-4, marking the four
                    // remembered callbacks as fixed. Slot 0 stays 0, so only selected is compared.
                    showDocumentMenu(selected, onDismissMenu, onRenameClick, onDetailsClick, onConfirmClick, composer,
                            28080);
                    composer.end(false);
                }
            }
            composer.end(false);
            // The scaffold is composed after the overlays. PickerContent receives onBack, uiState
            // and showScreenDialog. ContentLambda2 receives uiState, onDocumentClick and
            // selectedDocument, tying the list to the selection that drives the overlays.
            Scaffolds.scaffold(null,
                    ComposableLambdas.composableLambda(-1048344038,
                            new PickerContent(onBack, uiState, showScreenDialog, 3), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1220185371,
                            new ContentLambda2(uiState, onDocumentClick, selectedDocument), composer),
                    composer, 805306416, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenRestart keeps viewModel, both callbacks and changed for a standalone re-run.
            scope.block = new ScreenRestart(viewModel, onBack, onDocumentClick, changed, 3);
        }
    }

    /**
     * A rename dialog for fileName. changed comes first in the parameter list, but its slots are
     * laid out as fileName (bits 1-3), onDismiss (4-6) and onConfirm (7-9).
     */
    public static final void showNameAndExtension(int changed, Callback0 onDismiss, Callback1 onConfirm, Composer composer,
            String fileName) {
        composer.startRestartGroup(-1895868089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(fileName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The name is edited on its own; the extension is kept apart.
            String baseName = Strings.substringBeforeLast(fileName, '.');
            // The split is at the last dot: "report.final.pdf" gives "report.final" and "pdf". The
            // third argument, "", is the extension used when no dot is found.
            String extension = Strings.substringAfterLast(fileName, '.', "");
            composer.startReplaceGroup(-803564600);
            Object remembered = composer.rememberedValue();
            // Remembered without a key, so the text is seeded from the fileName seen first and
            // keeps the user's edits across recompositions.
            if (remembered == ComposerEmptyMarker.EMPTY) {
                remembered = ComposeUtilsKt.mutableStateOf(baseName, RuntimeToken.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState nameState = (MutableState) remembered;
            composer.end(false);
            // The confirm button reads nameState and passes it to onConfirm, and TitleContent
            // shows nameState together with the extension. dirty >> 3 & 0xe passes the onDismiss
            // slot as the dialog's first-parameter bits.
            Dialogs.alertDialog(onDismiss,
                    ComposableLambdas.composableLambda(1886229903, new PermissionFieldContent(1, onConfirm, nameState),
                            composer),
                    null, ComposableLambdas.composableLambda(1341357329, new TextStyleLambda((H4.a_2) onDismiss, 5), composer),
                    null, SectionLambdaCache.SectionLambda14,
                    ComposableLambdas.composableLambda(524048468, new TitleContent(nameState, extension, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RenameRestart keeps fileName, both callbacks and changed for a standalone re-run.
            scope.block = new RenameRestart(fileName, onDismiss, onConfirm, changed, 2);
        }
    }
}
