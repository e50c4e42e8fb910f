/*
 * Builds the bodies of ten composable blocks from one class, choosing the body by the kind number
 * given to the constructor and using target and argument as that body's inputs. c receives a scope
 * receiver, a composer and a change mask. Every kind except 0 first tests the mask and composer.x,
 * and either builds its content or calls composer.L instead. Each body opens a layout node, emits
 * text, lists, sheet rows or form sections, and reuses the callback objects it passes to children:
 * each is read back with composer.G and replaced through composer.a0 only when its inputs report a
 * change or the value read equals empty. Kinds 6, 7 and 8 live in private helpers, and every path
 * returns u4.n_2.a.
 */
package app.ui.documents;

import B0.E_2;
import B0.h;
import B0.i_2;
import B0.j_2;

import C0.p_2;
import C0.r_2;

import I4.l_2;

import K0.I_2;

import N.I1_2;
import N.S0_2;
import N.T1_2;
import N.Y_2;
import N.a0_2;
import N.c1_2;
import N.k3;
import N.n2_2;
import N.o3_2;
import N.p3_2;

import P0.w_2;

import Q.Q0_2;
import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;
import Q.m_2;
import Q.q_2;

import T1.ViewModelCallback;

import androidx.compose.foundation.layout.FillElement;

import app.flow.g_2;
import app.flow.n_2;

import com.wellenor.data.local.entity.ProcessedDocumentEntity;

import f3.q3;
import f3.x_2;

import app.coroutines.U2_2;
import app.coroutines.j4_2;
import app.coroutines.p4_2;

import app.ui.DocumentScreens;
import app.ui.L;
import app.ui.ReaderScreens;
import app.ui.ResumeSections;
import app.ui.e0_2;

import java.io.File;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui2.TextFieldState;

import w.X_2;
import w.c0_2;
import w.d0_2;
import w.f0_2;
import w.k_2;
import w.s_2;
import w.t_2;
import w.u_2;

import app.convert.HomeTab;
import app.convert.HomeUiState;
import app.convert.HomeViewModel;
import app.convert.PasswordPrompt;
import app.convert.ProcessedDocsViewModel;
import app.convert.ResumeFormState;
import app.convert.ResumeFormViewModel;

/**
 * Instances are fixed triples, and one class serves unrelated screens. The required runtime types
 * of target and argument depend entirely on kind. A mismatched pair is not caught at construction;
 * it fails with ClassCastException only when c runs and casts them.
 */
public class DocumentScreenContent implements H4.f_2 {
    /**
     * Selects the branch in c. Values 0 through 8 have dedicated bodies. Any other value,
     * including negatives and 9 or more, falls through to the document reader body in the default
     * branch.
     */
    public final int kind;
    /**
     * Per kind: ExpandableItem (0), TextFieldState (1), DocumentPickerViewModel (2),
     * DocumentRecord (3), HomeViewModel (4), b.m_2 (5), the currently chosen SortOption (6),
     * ProcessedDocumentEntity (7), ResumeFormViewModel (8), and DocumentViewModel (default).
     */
    public final Object target;
    /**
     * Per kind: an H4.a_2 for kinds 0, 3 and 7; the placeholder String for kind 1; a Z_2 state
     * holder for kinds 2, 4, 5, 8 and the default; and an H4.c_2 that kind 6 pairs with each
     * SortOption it lists.
     */
    public final Object argument;

    /**
     * No checks happen here. Whether kind, target and argument belong together is only tested by
     * the casts inside c and its helpers.
     */
    public DocumentScreenContent(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Dispatches on kind. The receiver is cast to the scope type each body expects: p.r_2, H4.e_2,
     * X_2, u_2 or w.e0_2. changedObject must be a Number. All bodies return unit (u4.n_2.a), so
     * the result carries no information about which branch ran.
     */
    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        // These three values are shared by the inline branches. modifierCompanion is the base for
        // fresh modifiers. empty is what composer.G() results are compared against; a match forces
        // a new callback to be built and stored via composer.a0. unit is the return value.
        n_2 modifierCompanion = n_2.a;
        T_2 empty = m_2.a;
        u4.n_2 unit = u4.n_2.a;
        Object targetValue = this.target;
        Object argumentValue = this.argument;
        switch (this.kind) {
            // Kind 0 is the expanded part of an ExpandableItem, under a receiver labelled
            // $this$AnimatedVisibility. The description text sits between two equal spacers and is
            // followed by a control built from the H4.a_2 argument and actionButtonLabel.
            case 0: {
                p.r_2 scope = (p.r_2) receiver;
                q_2 composer = (q_2) composerObject;
                ((Number) changedObject).intValue();
                l_2.f(scope, "$this$AnimatedVisibility");
                n_2 companion = n_2.a;
                // This is the node setup repeated in every body. The measure policy (here from
                // s_2.a) and composer.m() are captured first. Then composer.U runs, and either
                // composer.l(factory) or composer.d0() is called depending on composer.O. The
                // captured values are then written through Q.d_2.T in the fixed order j_2.f,
                // j_2.e, j_2.g, j_2.d.
                t_2 columnPolicy = s_2.a(k_2.c, c0.b_2.M, composer, 0);
                int compoundKey = composer.P;
                j0_2 locals = composer.m();
                c0.q_2 materialized = c0.a_2.d(composer, companion);
                B0.k_2.a.getClass();
                i_2 factory = j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                Q.d_2.T(j_2.f, composer, columnPolicy);
                Q.d_2.T(j_2.e, composer, locals);
                h setKeyHash = j_2.g;
                // The j_2.g value is written only on the composer.O path, or when the value from
                // composer.G() fails the l_2.a comparison with compoundKey. In every other case
                // the earlier value stays in place.
                if (composer.O || !l_2.a(composer.G(), compoundKey)) {
                    e0_2.v(compoundKey, composer, compoundKey, setKeyHash);
                }
                Q.d_2.T(j_2.d, composer, materialized);
                // The same 8 is used above and below the description, so the text sits between
                // equal gaps. Both the text and the following control get an identical
                // a_2.l(companion, 40, 0, 0, 0, 14) modifier, so they share the same 40 offset and
                // line up.
                float spacerHeight = 8;
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, spacerHeight));
                String text = ((ExpandableItem) targetValue).description;
                I_2 textStyle = ((o3_2) composer.k(p3_2.a)).l;
                long textColor = ((Y_2) composer.k(a0_2.a)).s;
                float padding = 40;
                k3.b(text, androidx.compose.foundation.layout.a_2.l(companion, padding, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 0xFFF8);
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, spacerHeight));
                c0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(companion, padding, 0.0F, 0.0F, 0.0F, 14);
                Y.a_2 buttonLabel = DocumentScreenLambdas.actionButtonLabel;
                c1_2.g((H4.a_2) argumentValue, buttonModifier, false, null, null, null, null, null, null, buttonLabel, composer, 805306416, 508);
                // This closes the node opened by composer.U above. Throughout this file, each
                // composer.U is matched by exactly one composer.p(true) before its branch returns.
                // A new branch must keep that pairing.
                composer.p(true);
                return unit;
            }
            // Kind 1 decorates a text field's inner content. target is the TextFieldState, and
            // argument is the placeholder String drawn while the field is empty.
            case 1: {
                H4.e_2 inner = (H4.e_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                l_2.f(inner, "inner");
                // The two low bits are filled in only when the caller left bits 0x2 and 0x4 unset:
                // 4 if composer.h(inner) is true, otherwise 2. Example: changed 0 with h true
                // becomes 4. Since 4 & 0x13 is 0, which differs from 18, the body runs.
                if ((6 & changed) == 0) {
                    changed |= composer.h(inner) ? 4 : 2;
                }
                // The body is passed over only when the masked value equals 18 (0x10 and 0x02 set,
                // 0x01 clear) and composer.x() is true. Example: changed 0x12 masks to 18, so
                // composer.x() decides. Changed 0x13 masks to 19, so the body always runs.
                if ((changed & 0x13) != 18 || !composer.x()) {
                    composer.Q(1155172713);
                    TextFieldState state = (TextFieldState) targetValue;
                    // The placeholder appears only while the text length is 0. Once a character is
                    // entered, only the inner content is emitted.
                    if (state.getText().a.b.length() == 0) {
                        // The placeholder takes its font size from the state's textSize, so it
                        // follows the same setting as the field. Its color is the scheme's s entry
                        // passed through j0.u_2.b with 0.5F.
                        long fontSize = ((X0.m_2) state.textSize.getValue()).a;
                        long placeholderColor = j0.u_2.b(0.5F, ((Y_2) composer.k(a0_2.a)).s);
                        I_2 placeholderStyle = new I_2(placeholderColor, fontSize, null, null, 0L, 0, 0L, 0xFFFFFC);
                        k3.b((String) argumentValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 0, 0, 0xFFFE);
                    }

                    // The group opened with composer.Q(1155172713) is closed before inner.d runs.
                    // As a result, inner is emitted outside that group and always after the
                    // placeholder, whether or not the placeholder was drawn.
                    composer.p(false);
                    // Only the bits covered by 0xE are forwarded to inner. These are the bits
                    // computed for inner above.
                    inner.d(composer, changed & 0xE);
                } else {
                    composer.L();
                }

                return unit;
            }
            // Kind 2 is the document picker. It emits a search bar, category tabs and a 4-unit
            // gap, then exactly one of three outcomes: the n2_2.a element while loading, a
            // centered message when there are no documents, or the document list.
            case 2: {
                X_2 padding = (X_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                l_2.f(padding, "padding");
                // This is the same receiver-bit fill as kind 1, written inline.
                // composer.f(padding) chooses 4 or 2 before the result is masked with 0x13 and
                // compared to 18.
                if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
                    t_2 columnPolicy = s_2.a(k_2.c, c0.b_2.M, composer, 0);
                    int compoundKey = composer.P;
                    j0_2 locals = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, paddedModifier);
                    B0.k_2.a.getClass();
                    i_2 factory = j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }

                    h setMeasurePolicy = j_2.f;
                    Q.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    h setLocals = j_2.e;
                    Q.d_2.T(setLocals, composer, locals);
                    h setKeyHash = j_2.g;
                    if (composer.O || !l_2.a(composer.G(), compoundKey)) {
                        e0_2.v(compoundKey, composer, compoundKey, setKeyHash);
                    }

                    h setModifier = j_2.d;
                    Q.d_2.T(setModifier, composer, materialized);
                    // uiState.getValue() is called again for each field read below. Every field
                    // therefore comes from whatever the holder returns at that moment.
                    Q0_2 uiState = (Z_2) argumentValue;
                    String searchQuery = ((app.docs.DocumentPickerUiState) uiState.getValue()).searchQuery;
                    composer.Q(323949087);
                    app.docs.DocumentPickerViewModel viewModel = (app.docs.DocumentPickerViewModel) targetValue;
                    // This is the callback caching pattern used for every view-model method in
                    // this file. The object from composer.G() is reused unless
                    // composer.h(viewModel) is true or the object equals empty. In those cases a
                    // new C0.q_2 bound to onSearchQueryChanged is built and stored with
                    // composer.a0. An unchanged view model thus keeps handing SearchBar the same
                    // object.
                    boolean queryChangeInvalid = composer.h(viewModel);
                    Object queryChange = composer.G();
                    if (queryChangeInvalid || queryChange == empty) {
                        queryChange = new C0.q_2(1, viewModel, app.docs.DocumentPickerViewModel.class, "onSearchQueryChanged",
                                "onSearchQueryChanged(Ljava/lang/String;)V", 0, 4);
                        composer.a0(queryChange);
                    }

                    I4.j_2 queryChangeRef = (I4.j_2) queryChange;
                    composer.p(false);
                    H4.c_2 onSearchQueryChanged = (H4.c_2) queryChangeRef;
                    composer.Q(323950966);
                    boolean clearInvalid = composer.h(viewModel);
                    Object clear = composer.G();
                    if (clearInvalid || clear == empty) {
                        // The leading 0, 1 or 2 passed to p_2, C0.q_2 and r_2 throughout this file
                        // matches the parameter count in the signature string beside it.
                        // clearSearch()V takes none, so it uses p_2 with 0.
                        clear = new p_2(0, viewModel, app.docs.DocumentPickerViewModel.class, "clearSearch", "clearSearch()V", 0, 7);
                        composer.a0(clear);
                    }

                    I4.j_2 clearRef = (I4.j_2) clear;
                    composer.p(false);
                    app.ui.DocumentPickerComponents.SearchBar(0, (H4.a_2) clearRef, onSearchQueryChanged, composer, searchQuery);
                    // Every DocumentCategory entry is handed to CategoryTabs, in declaration
                    // order, together with the current selection and the counts map. The selection
                    // callback is cached against viewModel in the same way as the search
                    // callbacks.
                    B4.a_2 categories = t2.DocumentCategory.entries;
                    t2.DocumentCategory selectedCategory = ((app.docs.DocumentPickerUiState) uiState.getValue()).selectedCategory;
                    Map categoryCounts = ((app.docs.DocumentPickerUiState) uiState.getValue()).categoryCounts;
                    composer.Q(323958841);
                    boolean selectInvalid = composer.h(viewModel);
                    Object select = composer.G();
                    if (selectInvalid || select == empty) {
                        select = new C0.q_2(1, viewModel, app.docs.DocumentPickerViewModel.class, "selectCategory",
                                "selectCategory(Lcom/wellenor/domain/model/DocumentCategory;)V", 0, 5);
                        composer.a0(select);
                    }

                    I4.j_2 selectRef = (I4.j_2) select;
                    composer.p(false);
                    app.ui.DocumentPickerComponents.CategoryTabs(categories, selectedCategory, categoryCounts, (H4.c_2) selectRef, composer, 0);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                    // Loading is tested first. While isLoading is true, the loading branch wins
                    // even if documents is empty or a search is active.
                    boolean isLoading = ((app.docs.DocumentPickerUiState) uiState.getValue()).isLoading;
                    c0.i_2 center = c0.b_2.r;
                    if (isLoading) {
                        // Each of the three outcomes opens its own composer.Q group with a
                        // distinct key and closes it with composer.p(false). The outcomes never
                        // share a group key.
                        composer.Q(1452945597);
                        // A full-size box aligned with center wraps the loading element. This node
                        // is set up by reusing factory and the setters captured for the outer
                        // column.
                        z0.F_2 boxPolicy = w.p_2.e(center, false);
                        int boxKey = composer.P;
                        j0_2 boxLocals = composer.m();
                        c0.q_2 boxModifier = c0.a_2.d(composer, fillMaxSize);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }

                        Q.d_2.T(setMeasurePolicy, composer, boxPolicy);
                        Q.d_2.T(setLocals, composer, boxLocals);
                        if (composer.O || !l_2.a(composer.G(), boxKey)) {
                            e0_2.v(boxKey, composer, boxKey, setKeyHash);
                        }

                        Q.d_2.T(setModifier, composer, boxModifier);
                        n2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else if (((app.docs.DocumentPickerUiState) uiState.getValue()).documents.isEmpty()) {
                        composer.Q(1453260960);
                        z0.F_2 boxPolicy = w.p_2.e(center, false);
                        int boxKey = composer.P;
                        j0_2 boxLocals = composer.m();
                        c0.q_2 boxModifier = c0.a_2.d(composer, fillMaxSize);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }

                        Q.d_2.T(setMeasurePolicy, composer, boxPolicy);
                        Q.d_2.T(setLocals, composer, boxLocals);
                        if (composer.O || !l_2.a(composer.G(), boxKey)) {
                            e0_2.v(boxKey, composer, boxKey, setKeyHash);
                        }

                        Q.d_2.T(setModifier, composer, boxModifier);
                        String text;
                        // The search wording takes priority over the category wording. While
                        // isSearching is true, the message is formed from searchQuery between two
                        // quote marks, even if a category is also selected.
                        if (((app.docs.DocumentPickerUiState) uiState.getValue()).isSearching) {
                            text = E_2.i("No results for \"", ((app.docs.DocumentPickerUiState) uiState.getValue()).searchQuery, "\"");
                        } else {
                            // Locale.ROOT keeps the lowercasing independent of the device locale.
                            // Example: a displayName of Images yields the text No images
                            // documents.
                            String categoryName = ((app.docs.DocumentPickerUiState) uiState.getValue()).selectedCategory.displayName.toLowerCase(Locale.ROOT);
                            l_2.e(categoryName, "toLowerCase(...)");
                            text = "No " + categoryName + " documents";
                        }
                        I_2 subtitleStyle = ((o3_2) composer.k(p3_2.a)).j;
                        k3.b(text, null, ((Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 0xFFFA);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(1453895685);
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        // contentPadding is built from 16, 8, 16, 8, and itemSpacing reuses the
                        // same 8. The gap between items therefore matches the padding on the 8
                        // axis.
                        w.Y_2 contentPadding = new w.Y_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        w.h itemSpacing = k_2.g(verticalPadding);
                        composer.Q(324003249);
                        // The non-short-circuit | makes both composer.f(uiState) and
                        // composer.h(viewModel) run every time. The S4.ActionLambda that supplies
                        // the list items is rebuilt when either reports true.
                        boolean listInvalid = composer.f(uiState) | composer.h(viewModel);
                        Object listContent = composer.G();
                        if (listInvalid || listContent == empty) {
                            listContent = new S4.ActionLambda(3, uiState, viewModel);
                            composer.a0(listContent);
                        }

                        H4.c_2 content = (H4.c_2) listContent;
                        composer.p(false);
                        L.a(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, content, composer, 0x6186, 0xEA);
                        composer.p(false);
                    }
                    composer.p(true);
                } else composer.L();
                return unit;
            }
            // Kind 3 is a sheet, with a receiver labelled $this$ModalBottomSheet, showing a
            // DocumentRecord's details. A full-width control built from the H4.a_2 argument and
            // closeButtonLabel sits between two 24-unit gaps.
            case 3: {
                u_2 sheetScope = (u_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                l_2.f(sheetScope, "$this$ModalBottomSheet");
                // Sheet bodies never compute receiver bits, and their mask 0x11 leaves those bits
                // out. The body is passed over only when bit 0x10 is set, bit 0x01 is clear, and
                // composer.x() is true. Example: changed 0x10 masks to 16, so composer.x()
                // decides. Changed 0x11 masks to 17, so the body runs.
                if ((changed & 0x11) != 16 || !composer.x()) {
                    n_2 companion = n_2.a;
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float sectionSpacing = 24;
                    // The column is full width with a_2.j(24, 8) around it. The same 24 is reused
                    // for the gaps before and after the close control.
                    c0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, sectionSpacing, 8);
                    t_2 columnPolicy = s_2.a(k_2.c, c0.b_2.M, composer, 0);
                    int compoundKey = composer.P;
                    j0_2 locals = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, sheetModifier);
                    B0.k_2.a.getClass();
                    i_2 factory = j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }

                    Q.d_2.T(j_2.f, composer, columnPolicy);
                    Q.d_2.T(j_2.e, composer, locals);
                    h setKeyHash = j_2.g;
                    if (composer.O || !l_2.a(composer.G(), compoundKey)) {
                        e0_2.v(compoundKey, composer, compoundKey, setKeyHash);
                    }

                    Q.d_2.T(j_2.d, composer, materialized);
                    I_2 titleStyle = ((o3_2) composer.k(p3_2.a)).h;
                    w_2 bold = w_2.D;
                    long titleColor = ((Y_2) composer.k(a0_2.a)).q;
                    k3.b("Document Information", androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 0.0F, 16, 7), titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65496);
                    t2.DocumentRecord document = (t2.DocumentRecord) targetValue;
                    // Rows appear in a fixed order: Name, Type, Size, Location / Path, Last
                    // Opened, Page Count. The size text comes from U2_2.a applied to
                    // document.size.
                    app.ui.DocumentDetails.DetailRow("Name", document.name, false, composer, 6, 4);
                    app.ui.DocumentDetails.DetailRow("Type", document.type.displayName, false, composer, 6, 4);
                    app.ui.DocumentDetails.DetailRow("Size", U2_2.a(document.size), false, composer, 6, 4);
                    app.ui.DocumentDetails.DetailRow("Location / Path", document.path, false, composer, 390, 0);
                    long lastOpened = document.lastOpened;
                    // A lastOpened of zero or less is shown as Never. Positive values are
                    // formatted by DateFormat's date-time instance for the default locale and time
                    // zone, so the same record reads differently on differently configured
                    // devices.
                    String lastOpenedText = lastOpened > 0L ? DateFormat.getDateTimeInstance().format(new Date(lastOpened)) : "Never";
                    l_2.c(lastOpenedText);
                    app.ui.DocumentDetails.DetailRow("Last Opened", lastOpenedText, false, composer, 6, 4);
                    int pageCount = document.pageCount;
                    // Example: pageCount 12 shows 12 pages, while 0 or any negative count shows
                    // Unknown.
                    app.ui.DocumentDetails.DetailRow("Page Count", pageCount > 0 ? pageCount + " pages" : "Unknown", false, composer, 6, 4);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing));
                    c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    Y.a_2 closeLabel = app.convert.ComposableLambdas.closeButtonLabel;
                    c1_2.b((H4.a_2) argumentValue, buttonModifier, false, null, null, null, null, null, null, closeLabel, composer, 0x30000030, 0x1FC);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing));
                    composer.p(true);
                } else composer.L();

                return unit;
            }
            // Kind 4 is the home navigation bar. It emits one item per entry in a fixed five-entry
            // list. An item is marked selected when the HomeUiState's currentTab equals its tab,
            // and each item is given a cached ActionCallback built from homeViewModel and that
            // tab.
            case 4: {
                w.e0_2 rowScope = (w.e0_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                l_2.f(rowScope, "$this$NavigationBar");
                if ((changed & 0x6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }

                if ((changed & 0x13) != 18 || !composer.x()) {
                    // The list order Home, Recent, Tools, Discovery, Template is the order items
                    // are emitted in. Each u4.l_2 carries a HomeTab, its label and a drawable id,
                    // read back from fields b, c and i. The list is rebuilt each time the body
                    // runs.
                    for (u4.l_2 item : (List<u4.l_2>) v4.m_2.g(new u4.l_2[]{new u4.l_2(HomeTab.HOME, "Home", 2131230839),
                            new u4.l_2(HomeTab.RECENT, "Recent", 2131230830),
                            new u4.l_2(HomeTab.TOOLS, "Tools", 2131230828),
                            new u4.l_2(HomeTab.DISCOVERY, "Discovery", 2131230837),
                            new u4.l_2(HomeTab.TEMPLATE, "Template", 2131230831)})) {
                        HomeTab tab = (HomeTab) item.b;
                        String label = (String) item.c;
                        int iconRes = ((Number) item.i).intValue();
                        // Enum identity is compared here. Because the five tabs are distinct
                        // values, at most one item is selected; none is selected if currentTab
                        // holds a HomeTab outside this list.
                        boolean isSelected = ((HomeUiState) ((Z_2) argumentValue).getValue()).currentTab == tab;
                        R0_2 colorSchemeKey = a0_2.a;
                        // Selected text and icons use scheme entry a. Unselected ones use entry s
                        // at 0.7F, and the indicator uses entry c at 0.4F. These colors are
                        // computed again for every item, although only isSelected differs between
                        // items.
                        long selectedTextColor = ((Y_2) composer.k(colorSchemeKey)).a;
                        long unselectedTextColor = j0.u_2.b(0.7F, ((Y_2) composer.k(colorSchemeKey)).s);
                        long selectedIconColor = ((Y_2) composer.k(colorSchemeKey)).a;
                        long unselectedIconColor = j0.u_2.b(0.7F, ((Y_2) composer.k(colorSchemeKey)).s);
                        long indicatorColor = j0.u_2.b(0.4F, ((Y_2) composer.k(colorSchemeKey)).c);
                        long transparent = j0.u_2.h_2;
                        I1_2 defaultColors = c1_2.l((Y_2) composer.k(colorSchemeKey));
                        // 16 is the unspecified color value; such colors fall back to the defaults
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaultColors.a;
                        }
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaultColors.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaultColors.c;
                        }
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaultColors.d;
                        }
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = defaultColors.e;
                        }
                        // The last two colors start from the constant j0.u_2.h_2 held in
                        // transparent. Only if that equals 16 do they take defaults f and g.
                        long disabledFirstColor = transparent != 16L ? transparent : defaultColors.f;
                        long disabledSecondColor = transparent != 16L ? transparent : defaultColors.g;
                        I1_2 itemColors = new I1_2(selectedTextColor, selectedIconColor, indicatorColor, unselectedTextColor, unselectedIconColor, disabledFirstColor, disabledSecondColor);
                        composer.Q(461270267);
                        HomeViewModel homeViewModel = (HomeViewModel) targetValue;
                        // Each tab's callback is read and stored separately on each loop pass. It
                        // is rebuilt when either composer.h(homeViewModel) or composer.f(tab)
                        // reports true; the non-short-circuit | makes both calls run.
                        boolean clickInvalid = composer.h(homeViewModel) | composer.f(tab);
                        Object click = composer.G();
                        if (clickInvalid || click == empty) {
                            click = new app.navigation.ActionCallback(3, homeViewModel, tab);
                            composer.a0(click);
                        }

                        H4.a_2 onTabClick = (H4.a_2) click;
                        composer.p(false);
                        // The icon and label are passed as Y.b_2.c objects with keys 337716731 and
                        // 408051774. The second wraps a PasswordPrompt built from label and
                        // isSelected, so it receives the selection state too. Only the 0xE
                        // receiver bits of changed are forwarded, combined with the constant
                        // 0x180c00.
                        T1_2.b(rowScope, isSelected, onTabClick, Y.b_2.c(337716731, new app.convert.CaptionText(iconRes, label), composer), null, false, Y.b_2.c(408051774, new PasswordPrompt(label, isSelected), composer), false, itemColors, null, composer, changed & 0xE | 0x180c00);
                    }
                } else composer.L();
                return unit;
            }
            // Kind 5 is an exit confirmation sheet: a title, a question, and a row of two
            // controls. Cancel is bound to a StateAction over the Z_2 argument. Exit is bound to
            // an ActionCallback over the b.m_2 target and that same Z_2.
            case 5: {
                u_2 sheetScope = (u_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                l_2.f(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float sectionSpacing = 24;
                    c0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, sectionSpacing, 8);
                    g_2 centerHorizontally = c0.b_2.O;
                    // Unlike the other sheets, this column passes c0.b_2.O and 48 to s_2.a, so its
                    // children follow that alignment rather than c0.b_2.M.
                    t_2 columnPolicy = s_2.a(k_2.c, centerHorizontally, composer, 48);
                    int compoundKey = composer.P;
                    j0_2 locals = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, sheetModifier);
                    B0.k_2.a.getClass();
                    i_2 factory = j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }

                    h setMeasurePolicy = j_2.f;
                    Q.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    h setLocals = j_2.e;
                    Q.d_2.T(setLocals, composer, locals);
                    h setKeyHash = j_2.g;
                    if (composer.O || !l_2.a(composer.G(), compoundKey)) {
                        e0_2.v(compoundKey, composer, compoundKey, setKeyHash);
                    }

                    h setModifier = j_2.d;
                    Q.d_2.T(setModifier, composer, materialized);
                    R0_2 typographyKey = p3_2.a;
                    I_2 titleStyle = ((o3_2) composer.k(typographyKey)).g;
                    w_2 bold = w_2.D;
                    R0_2 colorSchemeKey = a0_2.a;
                    k3.b("Exit App", null, ((Y_2) composer.k(colorSchemeKey)).q, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0x30006, 0, 0xFFDA);
                    float smallSpacing = 12;
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallSpacing));
                    I_2 bodyStyle = ((o3_2) composer.k(typographyKey)).k;
                    k3.b("Are you sure you want to close the app?", null, ((Y_2) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionSpacing));
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // The row places its two controls with k_2.g(16) between them. Each control
                    // takes rowScope.a(modifierCompanion, true), so the two are given identical
                    // row modifiers.
                    d0_2 rowPolicy = c0_2.b(k_2.g(16), c0.b_2.H, composer, 6);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }

                    Q.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    Q.d_2.T(setLocals, composer, rowLocals);
                    if (composer.O || !l_2.a(composer.G(), rowKey)) {
                        e0_2.v(rowKey, composer, rowKey, setKeyHash);
                    }

                    Q.d_2.T(setModifier, composer, rowMaterialized);
                    f0_2 rowScope = f0_2.a;
                    composer.Q(461587519);
                    // The cancel callback has no invalidation check. It is built only when the
                    // read value equals empty, and is then reused even if a different Z_2 is
                    // passed as argument later.
                    Object dismiss = composer.G();
                    Z_2 isSheetVisible = (Z_2) argumentValue;
                    if (dismiss == empty) {
                        dismiss = new app.ui2.StateAction(isSheetVisible, 16);
                        composer.a0(dismiss);
                    }

                    H4.a_2 onCancel = (H4.a_2) dismiss;
                    composer.p(false);
                    c1_2.g(onCancel, rowScope.a(modifierCompanion, true), false, D.e_2.a(smallSpacing), null, null, j4_2.a(1, ((Y_2) composer.k(colorSchemeKey)).A), null, null, app.convert.ComposableLambdas.cancelButtonLabel, composer, 0x30000006, 0x1B4);
                    composer.Q(461600834);
                    b.m_2 activity = (b.m_2) targetValue;
                    // The exit callback is rebuilt whenever composer.h(activity) reports true.
                    // isSheetVisible is not part of that check.
                    boolean exitInvalid = composer.h(activity);
                    Object exit = composer.G();
                    if (exitInvalid || exit == empty) {
                        exit = new app.navigation.ActionCallback(4, activity, isSheetVisible);
                        composer.a0(exit);
                    }

                    H4.a_2 onExit = (H4.a_2) exit;
                    composer.p(false);
                    c0.q_2 exitModifier = rowScope.a(modifierCompanion, true);
                    D.d_2 roundedCorner = D.e_2.a(smallSpacing);
                    w.Y_2 buttonPadding = N.C_2.a;
                    // The exit control's colors come from N.C_2.a applied to scheme entry a.
                    // Cancel instead gets j4_2.a(1, …) from entry A. Both share the rounded corner
                    // made from smallSpacing (12).
                    c1_2.b(onExit, exitModifier, false, roundedCorner, N.C_2.a(((Y_2) composer.k(colorSchemeKey)).a, 0L, 0L, composer, 14), null, null, null, null, app.convert.ComposableLambdas.exitButtonLabel, composer, 0x30000000, 0x1E4);
                    composer.p(true);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionSpacing));
                    composer.p(true);
                } else composer.L();

                return unit;
            }
            // Kinds 6 to 8 are moved into helpers. These read target and argument from the fields
            // directly, and take the same sheet or padding receivers as the inline cases.
            case 6:
                return this.renderSortSheet(receiver, composerObject, changedObject);
            case 7:
                return this.renderDocumentInfoSheet(receiver, composerObject, changedObject);
            case 8:
                return this.renderExperienceSection(receiver, composerObject, changedObject);
            // This branch serves every kind outside 0 to 8 and renders the document reader. The
            // order of priority is isLoading, then a non-null error, then a non-null parseResult.
            // If none holds, an empty group is emitted inside the box.
            default: {
                X_2 padding = (X_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                l_2.f(padding, "padding");
                // This is the same receiver-bit fill as kinds 1 and 2, written out as an if/else.
                // It sets 4 when composer.f(padding) is true and 2 otherwise, and only when bits
                // 0x2 and 0x4 were unset.
                if ((changed & 0x6) == 0) {
                    if (composer.f(padding)) {
                        changed |= 0x4;
                    } else {
                        changed |= 0x2;
                    }
                }

                if ((changed & 0x13) != 18 || !composer.x()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
                    // The outer box uses c0.b_2.b. The loading and error boxes nested inside it
                    // use center and fill the size, so those two states sit in the middle of the
                    // padded area.
                    z0.F_2 boxPolicy = w.p_2.e(c0.b_2.b, false);
                    int compoundKey = composer.P;
                    j0_2 locals = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, paddedModifier);
                    B0.k_2.a.getClass();
                    i_2 factory = j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }

                    h setMeasurePolicy = j_2.f;
                    Q.d_2.T(setMeasurePolicy, composer, boxPolicy);
                    h setLocals = j_2.e;
                    Q.d_2.T(setLocals, composer, locals);
                    h setKeyHash = j_2.g;
                    if (composer.O || !l_2.a(composer.G(), compoundKey)) {
                        e0_2.v(compoundKey, composer, compoundKey, setKeyHash);
                    }

                    h setModifier = j_2.d;
                    Q.d_2.T(setModifier, composer, materialized);
                    Q0_2 uiState = (Z_2) argumentValue;
                    boolean isLoading = ((app.reader.ui.ReaderUiState) uiState.getValue()).isLoading;
                    c0.i_2 center = c0.b_2.r;
                    if (isLoading) {
                        composer.Q(1806544541);
                        z0.F_2 centerPolicy = w.p_2.e(center, false);
                        int centerKey = composer.P;
                        j0_2 centerLocals = composer.m();
                        c0.q_2 centerModifier = c0.a_2.d(composer, fillMaxSize);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }

                        Q.d_2.T(setMeasurePolicy, composer, centerPolicy);
                        Q.d_2.T(setLocals, composer, centerLocals);
                        if (composer.O || !l_2.a(composer.G(), centerKey)) {
                            e0_2.v(centerKey, composer, centerKey, setKeyHash);
                        }

                        Q.d_2.T(setModifier, composer, centerModifier);
                        n2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else if (((app.reader.ui.ReaderUiState) uiState.getValue()).error != null) {
                        composer.Q(1806849674);
                        z0.F_2 centerPolicy = w.p_2.e(center, false);
                        int centerKey = composer.P;
                        j0_2 centerLocals = composer.m();
                        c0.q_2 centerModifier = c0.a_2.d(composer, fillMaxSize);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }

                        Q.d_2.T(setMeasurePolicy, composer, centerPolicy);
                        Q.d_2.T(setLocals, composer, centerLocals);
                        if (composer.O || !l_2.a(composer.G(), centerKey)) {
                            e0_2.v(centerKey, composer, centerKey, setKeyHash);
                        }

                        Q.d_2.T(setModifier, composer, centerModifier);
                        String error = ((app.reader.ui.ReaderUiState) uiState.getValue()).error;
                        // The error text uses scheme entry w and the j text style. Unknown error
                        // is used in place of a null value.
                        String errorText = error == null ? "Unknown error" : error;
                        I_2 errorStyle = ((o3_2) composer.k(p3_2.a)).j;
                        k3.b(errorText, null, ((Y_2) composer.k(a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 0xFFFA);
                        composer.p(true);
                        composer.p(false);
                    } else if (((app.reader.ui.ReaderUiState) uiState.getValue()).parseResult != null) {
                        composer.Q(1807363282);
                        app.docreader.LoadResult parseResult = ((app.reader.ui.ReaderUiState) uiState.getValue()).parseResult;
                        l_2.c(parseResult);
                        t2.DocumentRecord document = ((app.reader.ui.ReaderUiState) uiState.getValue()).document;
                        t2.DocumentType type;
                        // A missing document or a null type both fall back to
                        // DocumentType.UNKNOWN. DocumentContent is therefore never handed a null
                        // type from here.
                        if (document == null || (type = document.type) == null) {
                            type = t2.DocumentType.UNKNOWN;
                        }

                        int currentPage = ((app.reader.ui.ReaderUiState) uiState.getValue()).currentPage;
                        // Three callbacks are cached against viewModel. nextPage and previousPage
                        // take no arguments, and setCurrentPage takes an int page index, as their
                        // signature strings show. All three are rebuilt together when
                        // composer.h(viewModel) reports true.
                        composer.Q(-1327163021);
                        app.reader.ui.DocumentViewModel viewModel = (app.reader.ui.DocumentViewModel) targetValue;
                        boolean nextInvalid = composer.h(viewModel);
                        Object next = composer.G();
                        if (nextInvalid || next == empty) {
                            next = new p_2(0, viewModel, app.reader.ui.DocumentViewModel.class, "nextPage", "nextPage()V", 0, 12);
                            composer.a0(next);
                        }

                        I4.j_2 nextRef = (I4.j_2) next;
                        composer.p(false);
                        H4.a_2 onNextPage = (H4.a_2) nextRef;
                        composer.Q(-1327161033);
                        boolean previousInvalid = composer.h(viewModel);
                        Object previous = composer.G();
                        if (previousInvalid || previous == empty) {
                            previous = new p_2(0, viewModel, app.reader.ui.DocumentViewModel.class, "previousPage", "previousPage()V", 0, 13);
                            composer.a0(previous);
                        }

                        I4.j_2 previousRef = (I4.j_2) previous;
                        composer.p(false);
                        H4.a_2 onPreviousPage = (H4.a_2) previousRef;
                        composer.Q(-1327158951);
                        boolean setPageInvalid = composer.h(viewModel);
                        Object setPage = composer.G();
                        if (setPageInvalid || setPage == empty) {
                            setPage = new C0.q_2(1, viewModel, app.reader.ui.DocumentViewModel.class, "setCurrentPage", "setCurrentPage(I)V", 0, 18);
                            composer.a0(setPage);
                        }

                        I4.j_2 setPageRef = (I4.j_2) setPage;
                        composer.p(false);
                        ReaderScreens.DocumentContent(parseResult, type, currentPage, onNextPage, onPreviousPage, (H4.c_2) setPageRef, null, composer, 0);
                        composer.p(false);
                    } else {
                        // This handles the case where nothing is loading, there is no error and no
                        // result: the group is opened and closed with nothing inside.
                        composer.Q(1807823074);
                        composer.p(false);
                    }

                    composer.p(true);
                } else composer.L();

                return unit;
            }
        }
    }

    /**
     * Kind 6 is a sheet titled Sort Documents By, with one row per SortOption. The row equal to
     * target gets accent colors, a bolder weight and a check icon. Each row's modifier carries an
     * onSelect built from the H4.c_2 argument and that option.
     */
    private final Object renderSortSheet(Object receiver, Object composerObject, Object changedObject) {
        u_2 sheet = (u_2) receiver;
        q_2 composer = (q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        l_2.f(sheet, "$this$ModalBottomSheet");
        if ((changed & 0x11) != 16 || !composer.x()) {
            n_2 companion = n_2.a;
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float sectionSpacing = 24;
            c0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, sectionSpacing, 8);
            t_2 columnPolicy = s_2.a(k_2.c, c0.b_2.M, composer, 0);
            int compoundKey = composer.P;
            j0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, sheetModifier);
            B0.k_2.a.getClass();
            i_2 factory = j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }

            Q.d_2.T(j_2.f, composer, columnPolicy);
            Q.d_2.T(j_2.e, composer, locals);
            h setKeyHash = j_2.g;
            if (composer.O || !l_2.a(composer.G(), compoundKey)) {
                e0_2.v(compoundKey, composer, compoundKey, setKeyHash);
            }

            Q.d_2.T(j_2.d, composer, materialized);
            I_2 titleStyle = ((o3_2) composer.k(p3_2.a)).h;
            w_2 fontWeight = w_2.D;
            long titleColor = ((Y_2) composer.k(a0_2.a)).q;
            float rowSpacing = 16;
            k3.b("Sort Documents By", androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 0.0F, rowSpacing, 7), titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65496);
            composer.Q(-228194485);
            // Rows follow SortOption declaration order. A new entry also needs a case in both
            // ordinal switches below; otherwise their default branches throw G0.e_2 while the
            // sheet is being built.
            for (t2.SortOption sortOption : (Iterable<t2.SortOption>) t2.SortOption.entries) {
                // This compares by identity against target. At most one row is selected, and none
                // is selected when target is null.
                boolean isSelected = sortOption == (t2.SortOption) this.target;
                c0.q_2 rowFullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                composer.Q(-1882352560);
                H4.c_2 action = (H4.c_2) this.argument;
                // Both the action and the option feed the check through a non-short-circuit |.
                // Each row's callback is rebuilt when either reports true, and otherwise the
                // stored one is reused.
                boolean clickInvalid = composer.f(action) | composer.f(sortOption);
                Object click = composer.G();
                if (clickInvalid || click == m_2.a) {
                    click = new app.navigation.ActionCallback(5, action, sortOption);
                    composer.a0(click);
                }

                H4.a_2 onSelect = (H4.a_2) click;
                composer.p(false);
                c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(rowFullWidth, false, null, onSelect, 7), 4, 12);
                c0.h centerVertically = c0.b_2.I;
                d0_2 rowPolicy = c0_2.b(k_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                j0_2 rowLocals = composer.m();
                c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                B0.k_2.a.getClass();
                i_2 rowFactory = j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }

                Q.d_2.T(j_2.f, composer, rowPolicy);
                Q.d_2.T(j_2.e, composer, rowLocals);
                h rowKeyHash = j_2.g;
                if (composer.O || !l_2.a(composer.G(), rowKey)) {
                    e0_2.v(rowKey, composer, rowKey, rowKeyHash);
                }

                Q.d_2.T(j_2.d, composer, rowMaterialized);
                f0_2 rowScope = f0_2.a;
                int ordinal = sortOption.ordinal();
                int iconRes = 2131230833;
                // The icon is chosen by ordinal. Ordinals 0 and 1 keep the initial drawable id, 2
                // to 4 share another, and 5 and 6 a third. Any other ordinal throws. Example:
                // ordinal 3 yields 2131230830.
                switch (ordinal) {
                    case 0, 1 -> {
                    }
                    case 2, 3, 4 -> {
                        iconRes = 2131230830;
                    }
                    case 5, 6 -> {
                        iconRes = 2131230835;
                    }
                    default -> throw new G0.e_2();
                }

                o0.b_2 icon = x_2.a(iconRes, composer);
                long iconTint;
                // Selected rows tint the icon with scheme entry a, and unselected rows with entry
                // s. Each branch opens a composer.Q group with its own key, and the
                // composer.p(false) that follows closes whichever one was opened.
                if (isSelected) {
                    composer.Q(451467810);
                    iconTint = ((Y_2) composer.k(a0_2.a)).a;
                } else {
                    composer.Q(451469067);
                    iconTint = ((Y_2) composer.k(a0_2.a)).s;
                }
                composer.p(false);
                float iconSize = 20;
                S0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(companion, iconSize), iconTint, composer, 432, 0);
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, rowSpacing));
                // Labels are tied to ordinal positions, not to the enum names. Reordering
                // SortOption entries therefore changes which text, and which icon above, each
                // option shows.
                String displayName = switch (sortOption.ordinal()) {
                    case 0 -> "Document Name (A-Z)";
                    case 1 -> "Document Name (Z-A)";
                    case 2 -> "Last Visited / Opened";
                    case 3 -> "Last Modified (Newest)";
                    case 4 -> "Last Modified (Oldest)";
                    case 5 -> "File Size (Large to Small)";
                    case 6 -> "File Size (Small to Large)";
                    default -> throw new G0.e_2();
                };

                I_2 labelStyle = ((o3_2) composer.k(p3_2.a)).j;
                w_2 labelWeight = isSelected ? w_2.D : w_2.r;
                long labelColor;
                // The label color follows the same split as the icon: entry a when selected, entry
                // q otherwise. The two branch groups again have distinct keys.
                if (isSelected) {
                    composer.Q(451502402);
                    labelColor = ((Y_2) composer.k(a0_2.a)).a;
                } else {
                    composer.Q(451503652);
                    labelColor = ((Y_2) composer.k(a0_2.a)).q;
                }
                composer.p(false);
                k3.b(displayName, rowScope.a(companion, true), labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65496);
                composer.Q(451507454);
                // The check icon, with content description Selected, is drawn only in the selected
                // row, at the same 20-unit size as the leading icon. The group around it is opened
                // for every row either way.
                if (isSelected) {
                    p0.f_2 checkIcon = q3.a();
                    long checkTint = ((Y_2) composer.k(a0_2.a)).a;
                    S0_2.b(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.h(companion, iconSize), checkTint, composer, 432, 0);
                }
                composer.p(false);

                composer.p(true);
            }
            // This closes the group opened before the loop by composer.Q(-228194485). The per-row
            // nodes inside were each closed by their own composer.p(true).
            composer.p(false);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing));
            composer.p(true);
        } else composer.L();
        return u4.n_2.a;
    }

    /**
     * Kind 7 has the same sheet layout as kind 3, but for a ProcessedDocumentEntity. It shows the
     * file name, the tool type, the size on disk, the path, the processing date, and then a close
     * control built from the H4.a_2 argument.
     */
    private final Object renderDocumentInfoSheet(Object receiver, Object composerObject, Object changedObject) {
        u_2 sheet = (u_2) receiver;
        q_2 composer = (q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        l_2.f(sheet, "$this$ModalBottomSheet");
        if ((changed & 0x11) != 16 || !composer.x()) {
            n_2 companion = n_2.a;
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float sectionSpacing = 24;
            c0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, sectionSpacing, 8);
            t_2 columnPolicy = s_2.a(k_2.c, c0.b_2.M, composer, 0);
            int compoundKey = composer.P;
            j0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, sheetModifier);
            B0.k_2.a.getClass();
            i_2 factory = j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }

            Q.d_2.T(j_2.f, composer, columnPolicy);
            Q.d_2.T(j_2.e, composer, locals);
            h setKeyHash = j_2.g;
            if (composer.O || !l_2.a(composer.G(), compoundKey)) {
                e0_2.v(compoundKey, composer, compoundKey, setKeyHash);
            }

            Q.d_2.T(j_2.d, composer, materialized);
            I_2 titleStyle = ((o3_2) composer.k(p3_2.a)).h;
            w_2 bold = w_2.D;
            long titleColor = ((Y_2) composer.k(a0_2.a)).q;
            k3.b("Document Information", androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 0.0F, 16, 7), titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65496);
            ProcessedDocumentEntity document = (ProcessedDocumentEntity) this.target;
            DocumentScreens.InfoRow("Name", document.getFileName(), false, composer, 6, 4);
            DocumentScreens.InfoRow("Type", document.getToolType(), false, composer, 6, 4);
            long size = 0L;
            // The size is read from the file system each time the body runs. File.length already
            // yields 0 for a missing path without throwing. The catch covers exceptions such as
            // the NullPointerException that the File constructor throws for a null path.
            try {
                size = new File(document.getFilePath()).length();
            } catch (Exception ignored) {
                // an unreadable file is shown with size 0
            }
            DocumentScreens.InfoRow("Size", U2_2.a(size), false, composer, 6, 4);
            DocumentScreens.InfoRow("Location / Path", document.getFilePath(), false, composer, 390, 0);
            // Unlike kind 3's Never fallback, a zero getDateProcessed() is still formatted, as the
            // epoch instant in the default time zone and locale.
            String processedDate = DateFormat.getDateTimeInstance().format(new Date(document.getDateProcessed()));
            l_2.e(processedDate, "format(...)");
            DocumentScreens.InfoRow("Date Processed", processedDate, false, composer, 6, 4);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing));
            c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Y.a_2 closeLabel = app.convert.ComposableLambdas.closeButtonLabel;
            c1_2.b((H4.a_2) this.argument, buttonModifier, false, null, null, null, null, null, null, closeLabel, composer, 0x30000030, 0x1FC);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing));
            composer.p(true);
        } else composer.L();
        return u4.n_2.a;
    }

    /**
     * Kind 8 is one resume form page, chosen by ResumeFormState.currentPage: 0 personal info, 1
     * education, 2 work experience, 3 skills and projects, 4 certifications, languages and
     * interests. Any other value leaves an empty group. A 16-unit spacer follows the page in every
     * case.
     */
    private final Object renderExperienceSection(Object receiver, Object composerObject, Object changedObject) {
        X_2 padding = (X_2) receiver;
        q_2 composer = (q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        l_2.f(padding, "padding");
        if ((((changed & 0x6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
            n_2 companion = n_2.a;
            // The column fills the size, applies the receiver padding, and is then wrapped by
            // p4_2.c using the value from p4_2.b. Only afterwards is the extra 16 added on one
            // axis.
            c0.q_2 scrollModifier = p4_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding),
                    p4_2.b(composer));
            float horizontalPadding = 16;
            c0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontalPadding, 0.0F, 2);
            t_2 columnPolicy = s_2.a(k_2.c, c0.b_2.M, composer, 0);
            int compoundKey = composer.P;
            j0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, contentModifier);
            B0.k_2.a.getClass();
            i_2 factory = j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }

            Q.d_2.T(j_2.f, composer, columnPolicy);
            Q.d_2.T(j_2.e, composer, locals);
            h setKeyHash = j_2.g;
            if (composer.O || !l_2.a(composer.G(), compoundKey)) {
                e0_2.v(compoundKey, composer, compoundKey, setKeyHash);
            }

            Q.d_2.T(j_2.d, composer, materialized);
            Q0_2 formState = (Z_2) this.argument;
            int currentStep = ((ResumeFormState) formState.getValue()).currentPage;
            T_2 empty = m_2.a;
            ResumeFormViewModel viewModel = (ResumeFormViewModel) this.target;
            // Pages are chosen by nested != tests, and each page opens its own composer.Q key. A
            // sixth page would need another nested branch and key.
            if (currentStep != 0) {
                if (currentStep != 1) {
                    if (currentStep != 2) {
                        if (currentStep != 3) {
                            if (currentStep != 4) {
                                // This is the out-of-range page, for example currentPage 5 or -1.
                                // The result is an empty group followed by the trailing spacer.
                                composer.Q(-719026544);
                                composer.p(false);
                            } else {
                                composer.Q(-1408685007);
                                List certifications = ((ResumeFormState) formState.getValue()).certifications;
                                List languages = ((ResumeFormState) formState.getValue()).languages;
                                List interests = ((ResumeFormState) formState.getValue()).interests;
                                // Five methods are bound on the last page, each cached separately
                                // and rebuilt only when composer.h(viewModel) reports true. The
                                // add methods take a model object, the remove methods an int
                                // index, and updateInterests a List, per their signature strings.
                                composer.Q(-1408678259);
                                boolean addCertificationInvalid = composer.h(viewModel);
                                Object addCertification = composer.G();
                                if (addCertificationInvalid || addCertification == empty) {
                                    addCertification = new C0.q_2(1, viewModel, ResumeFormViewModel.class, "addCertification", "addCertification(Lcom/wellenor/data/model/Certification;)V", 0, 9);
                                    composer.a0(addCertification);
                                }

                                I4.j_2 addCertificationRef = (I4.j_2) addCertification;
                                composer.p(false);
                                H4.c_2 onAddCertification = (H4.c_2) addCertificationRef;
                                composer.Q(-1408675920);
                                boolean removeCertificationInvalid = composer.h(viewModel);
                                Object removeCertification = composer.G();
                                if (removeCertificationInvalid || removeCertification == empty) {
                                    removeCertification = new C0.q_2(1, viewModel, ResumeFormViewModel.class, "removeCertification", "removeCertification(I)V", 0, 10);
                                    composer.a0(removeCertification);
                                }

                                I4.j_2 removeCertificationRef = (I4.j_2) removeCertification;
                                composer.p(false);
                                H4.c_2 onRemoveCertification = (H4.c_2) removeCertificationRef;
                                composer.Q(-1408673752);
                                boolean addLanguageInvalid = composer.h(viewModel);
                                Object addLanguage = composer.G();
                                if (addLanguageInvalid || addLanguage == empty) {
                                    addLanguage = new C0.q_2(1, viewModel, ResumeFormViewModel.class, "addLanguage", "addLanguage(Lcom/wellenor/data/model/Language;)V", 0, 11);
                                    composer.a0(addLanguage);
                                }

                                I4.j_2 addLanguageRef = (I4.j_2) addLanguage;
                                composer.p(false);
                                H4.c_2 onAddLanguage = (H4.c_2) addLanguageRef;
                                composer.Q(-1408671733);
                                boolean removeLanguageInvalid = composer.h(viewModel);
                                Object removeLanguage = composer.G();
                                if (removeLanguageInvalid || removeLanguage == empty) {
                                    removeLanguage = new C0.q_2(1, viewModel, ResumeFormViewModel.class, "removeLanguage", "removeLanguage(I)V", 0, 12);
                                    composer.a0(removeLanguage);
                                }

                                I4.j_2 removeLanguageRef = (I4.j_2) removeLanguage;
                                composer.p(false);
                                H4.c_2 onRemoveLanguage = (H4.c_2) removeLanguageRef;
                                composer.Q(-1408669588);
                                boolean updateInterestsInvalid = composer.h(viewModel);
                                Object updateInterests = composer.G();
                                if (updateInterestsInvalid || updateInterests == empty) {
                                    updateInterests = new C0.q_2(1, viewModel, ResumeFormViewModel.class, "updateInterests", "updateInterests(Ljava/util/List;)V", 0, 13);
                                    composer.a0(updateInterests);
                                }

                                I4.j_2 updateInterestsRef = (I4.j_2) updateInterests;
                                composer.p(false);
                                ResumeSections.renderCertificationsLanguagesInterests(certifications, languages, interests, onAddCertification, onRemoveCertification, onAddLanguage, onRemoveLanguage, (H4.c_2) updateInterestsRef, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.Q(-1408699491);
                            List skills = ((ResumeFormState) formState.getValue()).skills;
                            List projects = ((ResumeFormState) formState.getValue()).projects;
                            // Skills get add and remove callbacks. Projects get update (an index
                            // plus a Project, via r_2), a no-argument add (p_2) and remove by
                            // index (C0.q_2). Each binding class matches the arity in its
                            // signature.
                            composer.Q(-1408695323);
                            boolean addSkillInvalid = composer.h(viewModel);
                            Object addSkill = composer.G();
                            if (addSkillInvalid || addSkill == empty) {
                                addSkill = new C0.q_2(1, viewModel, ResumeFormViewModel.class, "addSkill", "addSkill(Lcom/wellenor/data/model/Skill;)V", 0, 16);
                                composer.a0(addSkill);
                            }

                            I4.j_2 addSkillRef = (I4.j_2) addSkill;
                            composer.p(false);
                            H4.c_2 onAddSkill = (H4.c_2) addSkillRef;
                            composer.Q(-1408693496);
                            boolean removeSkillInvalid = composer.h(viewModel);
                            Object removeSkill = composer.G();
                            if (removeSkillInvalid || removeSkill == empty) {
                                removeSkill = new C0.q_2(1, viewModel, ResumeFormViewModel.class, "removeSkill", "removeSkill(I)V", 0, 17);
                                composer.a0(removeSkill);
                            }

                            I4.j_2 removeSkillRef = (I4.j_2) removeSkill;
                            composer.p(false);
                            H4.c_2 onRemoveSkill = (H4.c_2) removeSkillRef;
                            composer.Q(-1408691510);
                            boolean updateProjectInvalid = composer.h(viewModel);
                            Object updateProject = composer.G();
                            if (updateProjectInvalid || updateProject == empty) {
                                updateProject = new r_2(2, viewModel, ResumeFormViewModel.class, "updateProject", "updateProject(ILcom/wellenor/data/model/Project;)V", 0, 1);
                                composer.a0(updateProject);
                            }

                            I4.j_2 updateProjectRef = (I4.j_2) updateProject;
                            composer.p(false);
                            H4.e_2 onUpdateProject = (H4.e_2) updateProjectRef;
                            composer.Q(-1408689561);
                            boolean addProjectInvalid = composer.h(viewModel);
                            Object addProject = composer.G();
                            if (addProjectInvalid || addProject == empty) {
                                addProject = new p_2(0, viewModel, ResumeFormViewModel.class, "addProject", "addProject()V", 0, 9);
                                composer.a0(addProject);
                            }

                            I4.j_2 addProjectRef = (I4.j_2) addProject;
                            composer.p(false);
                            H4.a_2 onAddProject = (H4.a_2) addProjectRef;
                            composer.Q(-1408687606);
                            boolean removeProjectInvalid = composer.h(viewModel);
                            Object removeProject = composer.G();
                            if (removeProjectInvalid || removeProject == empty) {
                                removeProject = new C0.q_2(1, viewModel, ResumeFormViewModel.class, "removeProject", "removeProject(I)V", 0, 8);
                                composer.a0(removeProject);
                            }

                            I4.j_2 removeProjectRef = (I4.j_2) removeProject;
                            composer.p(false);
                            ResumeSections.renderSkillsProjects(skills, projects, onAddSkill, onRemoveSkill, onUpdateProject, onAddProject, (H4.c_2) removeProjectRef, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.Q(-1408704838);
                        // Work experience follows the same three-callback shape as education:
                        // update by index and value, add with no argument, and remove by index.
                        // The list is read once from the current state.
                        List workExperiences = ((ResumeFormState) formState.getValue()).workExperience;
                        composer.Q(-1408703631);
                        boolean updateWorkInvalid = composer.h(viewModel);
                        Object updateWork = composer.G();
                        if (updateWorkInvalid || updateWork == empty) {
                            updateWork = new r_2(2, viewModel, ResumeFormViewModel.class, "updateWorkExperience", "updateWorkExperience(ILcom/wellenor/data/model/WorkExperience;)V", 0, 3);
                            composer.a0(updateWork);
                        }

                        I4.j_2 updateWorkRef = (I4.j_2) updateWork;
                        composer.p(false);
                        H4.e_2 onUpdateWorkExperience = (H4.e_2) updateWorkRef;
                        composer.Q(-1408702578);
                        boolean addWorkInvalid = composer.h(viewModel);
                        Object addWork = composer.G();
                        if (addWorkInvalid || addWork == empty) {
                            addWork = new p_2(0, viewModel, ResumeFormViewModel.class, "addWorkExperience", "addWorkExperience()V", 0, 11);
                            composer.a0(addWork);
                        }

                        I4.j_2 addWorkRef = (I4.j_2) addWork;
                        composer.p(false);
                        H4.a_2 onAddWorkExperience = (H4.a_2) addWorkRef;
                        composer.Q(-1408701615);
                        boolean removeWorkInvalid = composer.h(viewModel);
                        Object removeWork = composer.G();
                        if (removeWorkInvalid || removeWork == empty) {
                            removeWork = new C0.q_2(1, viewModel, ResumeFormViewModel.class, "removeWorkExperience", "removeWorkExperience(I)V", 0, 15);
                            composer.a0(removeWork);
                        }

                        I4.j_2 removeWorkRef = (I4.j_2) removeWork;
                        composer.p(false);
                        ResumeSections.renderWorkExperience(workExperiences, onUpdateWorkExperience, onAddWorkExperience, (H4.c_2) removeWorkRef, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.Q(-1408709119);
                    // Education uses updateEducation, addEducation and removeEducation, each bound
                    // and cached against viewModel. renderEducation then receives the current list
                    // together with all three callbacks.
                    List educations = ((ResumeFormState) formState.getValue()).education;
                    composer.Q(-1408708212);
                    boolean updateEducationInvalid = composer.h(viewModel);
                    Object updateEducation = composer.G();
                    if (updateEducationInvalid || updateEducation == empty) {
                        updateEducation = new r_2(2, viewModel, ResumeFormViewModel.class, "updateEducation", "updateEducation(ILcom/wellenor/data/model/Education;)V", 0, 2);
                        composer.a0(updateEducation);
                    }

                    I4.j_2 updateEducationRef = (I4.j_2) updateEducation;
                    composer.p(false);
                    H4.e_2 onUpdateEducation = (H4.e_2) updateEducationRef;
                    composer.Q(-1408707319);
                    boolean addEducationInvalid = composer.h(viewModel);
                    Object addEducation = composer.G();
                    if (addEducationInvalid || addEducation == empty) {
                        addEducation = new p_2(0, viewModel, ResumeFormViewModel.class, "addEducation", "addEducation()V", 0, 10);
                        composer.a0(addEducation);
                    }

                    I4.j_2 addEducationRef = (I4.j_2) addEducation;
                    composer.p(false);
                    H4.a_2 onAddEducation = (H4.a_2) addEducationRef;
                    composer.Q(-1408706516);
                    boolean removeEducationInvalid = composer.h(viewModel);
                    Object removeEducation = composer.G();
                    if (removeEducationInvalid || removeEducation == empty) {
                        removeEducation = new C0.q_2(1, viewModel, ResumeFormViewModel.class, "removeEducation", "removeEducation(I)V", 0, 14);
                        composer.a0(removeEducation);
                    }

                    I4.j_2 removeEducationRef = (I4.j_2) removeEducation;
                    composer.p(false);
                    ResumeSections.renderEducation(educations, onUpdateEducation, onAddEducation, (H4.c_2) removeEducationRef, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.Q(-1408712197);
                // Page 0 passes a ViewModelCallback built with 8 and the view model instead of a
                // method reference. It is cached and rebuilt on the same composer.h(viewModel)
                // check as the other callbacks.
                resume.model.PersonalInfo personalInfo = ((ResumeFormState) formState.getValue()).personalInfo;
                composer.Q(-1408711050);
                boolean updateInfoInvalid = composer.h(viewModel);
                Object updateInfo = composer.G();
                if (updateInfoInvalid || updateInfo == empty) {
                    updateInfo = new ViewModelCallback(8, viewModel);
                    composer.a0(updateInfo);
                }

                H4.c_2 onPersonalInfoChange = (H4.c_2) updateInfo;
                composer.p(false);
                ResumeSections.renderPersonalInfo(personalInfo, onPersonalInfoChange, composer, 0);
                composer.p(false);
            }

            // The trailing spacer reuses horizontalPadding (16) as its height. It is emitted after
            // the page's group closes, so every page, including the empty one, ends with the same
            // gap.
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, horizontalPadding));
            composer.p(true);
        } else composer.L();
        return u4.n_2.a;
    }
}
