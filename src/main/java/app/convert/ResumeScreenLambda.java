/*
 * Renders one of thirty small fixed pieces of composable UI, chosen by the screenIndex each
 * instance holds: mostly single Texts.Text labels, plus icons, a tinted rounded box and a row made
 * of an icon, a gap and a title. invoke receives a Composer and a flags number, and every branch
 * first decides whether it may skip its group before it emits anything. The static block creates
 * one shared instance for each index from 0 to 29, and ResumeLambdaCache and SectionLambdaCache
 * wrap these in ComposableLambda objects. Tinted pieces take their colors from the FormState read
 * through composer.consume(FormStateKey.local).
 */
package app.convert;

import app.ui.HashCodeUtils;

import core.Unit;
import functions.Action2;
import graphics.ColorUtils;
import icons.BackIcons;
import icons.DeleteIcons;
import icons.PainterResources;
import icons.QrCodeIcons;
import intrinsics.Checks;
import layout.Arrangements;
import layout.BoxLayout;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacerLayout;
import material.FormState;
import material.FormStateKey;
import material.IconButtonHelper;
import material.Texts;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeUpdate;
import node.NodeUpdaters;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import shapes.RoundedShapes;
import text.FontWeight;
import vector.ImageVector;

/**
 * Holds no state apart from the final screenIndex, so one instance per index can be shared by
 * every caller and every composition.
 */
public final class ResumeScreenLambda implements Action2 {
    /**
     * Field names only label the index each field holds, and the switch in invoke alone decides
     * what is drawn; for example RenameDocumentDialog (13) draws the same bold Rename Document
     * text as RenameDocumentTitle (3).
     */
    public static final ResumeScreenLambda ResumeGenerated;
    public static final ResumeScreenLambda ResumeSaved;
    public static final ResumeScreenLambda SavedIndicator;
    public static final ResumeScreenLambda RenameDocumentTitle;
    public static final ResumeScreenLambda NewNameLabel;
    public static final ResumeScreenLambda DeleteDocumentTitle;
    public static final ResumeScreenLambda OwnerPasswordLabel;
    public static final ResumeScreenLambda ScanDetailsScreen;
    public static final ResumeScreenLambda ProcessedDocumentsIcon;
    public static final ResumeScreenLambda SortIcon;
    public static final ResumeScreenLambda OpenFileIcon;
    public static final ResumeScreenLambda ScanDocumentIcon;
    public static final ResumeScreenLambda ClearAllButton;
    public static final ResumeScreenLambda RenameDocumentDialog;
    public static final ResumeScreenLambda NewNameField;
    public static final ResumeScreenLambda ClearHistoryLabel;
    public static final ResumeScreenLambda DeleteAllHistoryMessage;
    public static final ResumeScreenLambda DeleteDocumentConfirm;
    public static final ResumeScreenLambda ProcessedDocumentsTitle;
    public static final ResumeScreenLambda BackIcon;
    public static final ResumeScreenLambda LinkedInUrlLabel;
    public static final ResumeScreenLambda PortfolioUrlLabel;
    public static final ResumeScreenLambda ProfessionalSummaryLabel;
    public static final ResumeScreenLambda RemoveButton;
    public static final ResumeScreenLambda SchoolLabel;
    public static final ResumeScreenLambda DegreeLabel;
    public static final ResumeScreenLambda FieldOfStudyLabel;
    public static final ResumeScreenLambda StartDateLabel;
    public static final ResumeScreenLambda EndDateLabel;
    public static final ResumeScreenLambda GpaLabel;
    // Selects which composable body invoke renders
    public final int screenIndex;

    /**
     * Accepts any int: values 0 to 28 select a matching case, and every other value, including 29
     * and negatives, falls through to the GPA label.
     */
    public ResumeScreenLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Returns Unit.INSTANCE on every path. composerArg must be a Composer and flags a Number,
     * otherwise the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // Each case declares its own composer and returns, so control reaches the code after the
        // switch only for indices outside 0 to 28.
        switch (this.screenIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of flags are exactly 2 and the composer reports
                // that it is skipping. For example, flags 6 (binary 110) gives 2 and may skip,
                // while flags 7 gives 3 and always draws. The same test opens every branch, so a
                // change here has to be copied to all of them.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Leaves the content emitted on an earlier pass in place instead of emitting
                    // it again.
                    composer.skipToGroupEnd();
                } else {
                    // Only the text and the composer differ between plain labels; the nulls and
                    // zeros fill every other Text parameter, and the trailing ints 6, 0 and 131070
                    // repeat across all plain-text cases.
                    Texts.Text("Resume Generated!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("Your resume has been saved successfully.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier chain starts from ModifierCompanion.INSTANCE and the values 12,
                    // 40 and 4. It then passes the current FormState onSurfaceVariant color at 0.4
                    // alpha and RoundedShapes.rounded(2) to androidx.compose.foundation.a_2.a.
                    BoxLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 0.0F, 12, 1), 40, 4), ColorUtils.withAlpha(0.4F, ((FormState) composer.consume(FormStateKey.local)).onSurfaceVariant), RoundedShapes.rounded(2)), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bold entries pair FontWeight.Bold with the trailing ints 196614 and 131038,
                    // and plain entries pair null with 6 and 131070; every Text call in this class
                    // follows this pairing.
                    Texts.Text("Rename Document", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("New Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("Delete Document", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("Owner Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row holding the scan icon, a gap and the title
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // modifier is the bare companion; it is materialized for the row unchanged and
                    // reused below as the base for the icon and spacer modifiers.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Children start at the row's start edge and are centered vertically. The
                    // policy is built before the node starts because it is written into the node
                    // right after.
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                    // The key hash, local map and materialized modifier are read before
                    // startReusableNode and written into the node once it exists.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = NodeUpdaters.constructor;
                    // From here to composer.end(true) the composer is inside the row's node, so
                    // the icon, spacer and text emitted below become its children. Anything moved
                    // into this span joins the row.
                    composer.startReusableNode();
                    // On first composition a new node is built with the factory; on later passes
                    // the existing node is reused and only the setters below touch it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters must follow createNode or useNode because they act on the node that
                    // was just started.
                    ComposeUtilsKt.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtilsKt.set(NodeUpdaters.setLocalMap, composer, localMap);
                    NodeUpdate setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from keyHash, so an unchanged hash costs only a comparison.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCodeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtilsKt.set(NodeUpdaters.setModifier, composer, materialized);
                    ImageVector icon = QrCodeIcons.getIcon();
                    // The icon takes the primary color of whatever FormState is current at this
                    // point in the tree.
                    long tint = ((FormState) composer.consume(FormStateKey.local)).primary;
                    // Passes null as the second argument and a modifier built by c_2.h from the
                    // companion and 24. The icon, spacer and text appear in the row in the order
                    // they are emitted.
                    IconButtonHelper.vectorIcon(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), tint, composer, 432, 0);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
                    Texts.Text("Scan Details", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // Must run exactly once on this path to match startReusableNode; an early
                    // return before it would leave the node open.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The painter is resolved by PainterResources from an integer resource id with
                    // this composer. The string is the second argument, the third is null and the
                    // fourth is 0L.
                    IconButtonHelper.painterIcon(PainterResources.painterResource(2131230838, composer), "Processed documents", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButtonHelper.painterIcon(PainterResources.painterResource(2131230826, composer), "Sort", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButtonHelper.painterIcon(PainterResources.painterResource(2131230836, composer), "Open file", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike cases 8 to 10, this case passes a modifier built by c_2.h from the
                    // companion and 24, and its trailing ints change from 48 and 12 to 432 and 8.
                    IconButtonHelper.painterIcon(PainterResources.painterResource(2131230829, composer), "Scan Document or Code", androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 24), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 12 and 23 draw the same DeleteIcons vector. Here the tint is 0L, while
                    // case 23 passes the FormState error color and 4 instead of 12.
                    IconButtonHelper.vectorIcon(DeleteIcons.getIcon(), "Clear all", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the same output as case 3, but the two indices are separate instances,
                    // so wrappers holding either one keep distinct objects.
                    Texts.Text("Rename Document", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the same output as case 4.
                    Texts.Text("New Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("Clear History", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("Delete all processed document history and files?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same string as case 5, but drawn without FontWeight.Bold.
                    Texts.Text("Delete Document", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("Processed Documents", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButtonHelper.vectorIcon(BackIcons.getIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("LinkedIn URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("Portfolio URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("Professional Summary", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads FormState.error each time it renders, so the tint follows whatever
                    // FormState is provided above this point.
                    IconButtonHelper.vectorIcon(DeleteIcons.getIcon(), "Remove", null, ((FormState) composer.consume(FormStateKey.local)).error, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("School / Institution *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("Degree", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("Field of Study", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("Start Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("End Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for index 29 and for any screenIndex outside 0 to 28, so an unexpected index
        // shows the GPA label instead of failing.
        Composer composer = (Composer) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.Text("GPA (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    static {
        // Indices run from 0 to 29 in field order, and each must match its case in invoke, because
        // the field name plays no part in what is drawn.
        ResumeGenerated = new ResumeScreenLambda(0);
        ResumeSaved = new ResumeScreenLambda(1);
        SavedIndicator = new ResumeScreenLambda(2);
        RenameDocumentTitle = new ResumeScreenLambda(3);
        NewNameLabel = new ResumeScreenLambda(4);
        DeleteDocumentTitle = new ResumeScreenLambda(5);
        OwnerPasswordLabel = new ResumeScreenLambda(6);
        ScanDetailsScreen = new ResumeScreenLambda(7);
        ProcessedDocumentsIcon = new ResumeScreenLambda(8);
        SortIcon = new ResumeScreenLambda(9);
        OpenFileIcon = new ResumeScreenLambda(10);
        ScanDocumentIcon = new ResumeScreenLambda(11);
        ClearAllButton = new ResumeScreenLambda(12);
        RenameDocumentDialog = new ResumeScreenLambda(13);
        NewNameField = new ResumeScreenLambda(14);
        ClearHistoryLabel = new ResumeScreenLambda(15);
        DeleteAllHistoryMessage = new ResumeScreenLambda(16);
        DeleteDocumentConfirm = new ResumeScreenLambda(17);
        ProcessedDocumentsTitle = new ResumeScreenLambda(18);
        BackIcon = new ResumeScreenLambda(19);
        LinkedInUrlLabel = new ResumeScreenLambda(20);
        PortfolioUrlLabel = new ResumeScreenLambda(21);
        ProfessionalSummaryLabel = new ResumeScreenLambda(22);
        RemoveButton = new ResumeScreenLambda(23);
        SchoolLabel = new ResumeScreenLambda(24);
        DegreeLabel = new ResumeScreenLambda(25);
        FieldOfStudyLabel = new ResumeScreenLambda(26);
        StartDateLabel = new ResumeScreenLambda(27);
        EndDateLabel = new ResumeScreenLambda(28);
        GpaLabel = new ResumeScreenLambda(29);
    }
}
