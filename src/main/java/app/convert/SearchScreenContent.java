/*
 * Fills the main area inside the given padding, choosing content from the ordinal of currentTab in
 * the HomeUiState held by $uiState. Ordinals 0 and 1 show a query view from app.ui.I_2.a and a
 * category filter. These are followed by a loading box, an empty-state message or the document
 * list. Ordinal 2 hands an OpenFileCallback over $storageState to i3.z_2.m. Ordinal 3 calls
 * i3.z_2.e. Ordinal 4 hands a PageStepAction over $permissionLauncher to i3.z_2.l, and any other
 * ordinal throws G0.e_2. Callbacks passed to children are cached in the composer and rebuilt only
 * when the object they wrap reports a change.
 */
package app.convert;

import N.n2_2;

import androidx.compose.foundation.layout.FillElement;

import app.model.DocumentCategory;

import app.coroutines.b3_2;

import java.util.Locale;
import java.util.Map;

public final class SearchScreenContent implements H4.f_2 {
    public final H4.a_2 $onDismiss;
    public final H4.c_2 $onDocumentClick;
    public final FileViewModel $storageState;
    public final ResumeFormViewModel $permissionLauncher;
    public final Q.Z_2 $uiState;
    public final HomeViewModel $viewModel;
    public final Q.Z_2 $listState$delegate;
    public final Q.Z_2 $scrollState$delegate;
    public final Q.Z_2 $permissionRequestState$delegate;

    /**
     * Parameters arrive as view model, dismiss callback, ui state, document click, file view model
     * and resume form view model. Then come the three delegates, in list, scroll and
     * permission-request order.
     */
    public SearchScreenContent(HomeViewModel viewModel, H4.a_2 callback0, Q.Z_2 mutableState, H4.c_2 action1, FileViewModel fileViewModel, ResumeFormViewModel resumeFormViewModel, Q.Z_2 mutableState2, Q.Z_2 mutableState3, Q.Z_2 mutableState4) {
        this.$viewModel = viewModel;
        this.$onDismiss = callback0;
        this.$uiState = mutableState;
        this.$onDocumentClick = action1;
        this.$storageState = fileViewModel;
        this.$permissionLauncher = resumeFormViewModel;
        this.$listState$delegate = mutableState2;
        this.$scrollState$delegate = mutableState3;
        this.$permissionRequestState$delegate = mutableState4;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.X_2 padding = (w.X_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        I4.l_2.f(padding, "padding");
        // When neither bit 1 nor bit 2 of changed is set, one of them is filled in from
        // f(padding): 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }

        // Bits 0, 1 and 4 (mask 19) must equal 18 for x() to be consulted. For example, changed =
        // 2 gives 2 & 19 = 2, so the body runs; changed = 18 lets x() decide.
        if ((changed & 19) != 18 || !composer.x()) {
            c0.n_2 companion = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // Applying the padding to fillMaxSize keeps every tab's content inside the inset
            // handed to c.
            c0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
            w.t_2 columnMeasurePolicy = w.s_2.a(w.k_2.c, c0.b_2.M, composer, 0);
            int hash = composer.P;
            Q.j0_2 map = composer.m();
            c0.q_2 resolvedModifierPadding = c0.a_2.d(composer, modifierPadding);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            Q.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
            B0.h setResolvedCompositionLocals = B0.j_2.e;
            Q.d_2.T(setResolvedCompositionLocals, composer, map);
            B0.h setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !I4.l_2.a(composer.G(), hash)) {
                i3.e0_2.v(hash, composer, hash, setCompositeKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            Q.d_2.T(setModifier, composer, resolvedModifierPadding);
            // Only the tab ordinal is read here; the branches call getValue() again for each field
            // they need.
            int ordinal = ((HomeUiState) this.$uiState.getValue()).currentTab.ordinal();
            // Each cache check compares G() against this value; when they match, the callback is
            // built and stored with a0.
            Object empty = Q.m_2.a;
            switch (ordinal) {
                case 0:
                case 1:
                    // Document tabs: search bar, category filter and the document list
                    composer.Q(-445815826);
                    String stringSearchQuery = ((HomeUiState) this.$uiState.getValue()).searchQuery;
                    composer.Q(-291475105);
                    boolean changedViewModel = composer.h(this.$viewModel);
                    Object rememberedValue = composer.G();
                    if (changedViewModel || rememberedValue == empty) {
                        // A bound reference to onSearchQueryChanged on $viewModel, rebuilt only
                        // when h($viewModel) reports a change.
                        rememberedValue = new C0.q_2(1, this.$viewModel, HomeViewModel.class, "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0, 6);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);

                    composer.Q(-291472970);
                    boolean changedViewModel2 = composer.h(this.$viewModel);
                    Object rememberedValue2 = composer.G();
                    if (changedViewModel2 || rememberedValue2 == empty) {
                        // A bound reference to clearSearch, cached the same way as the query
                        // callback.
                        rememberedValue2 = new C0.p_2(0, this.$viewModel, HomeViewModel.class, "clearSearch", "clearSearch()V", 0, 8);
                        composer.a0(rememberedValue2);
                    }
                    composer.p(false);
                    composer.Q(-291470987);
                    H4.a_2 callback0 = this.$onDismiss;
                    boolean changedCallback = composer.f(callback0);
                    Object rememberedValue3 = composer.G();
                    if (changedCallback || rememberedValue3 == empty) {
                        // Wraps $onDismiss with id 3. Unlike the view-model callbacks, it is keyed
                        // on f rather than h.
                        rememberedValue3 = new CallbackWrapper(callback0, 3);
                        composer.a0(rememberedValue3);
                    }
                    H4.a_2 callback02 = (H4.a_2) rememberedValue3;
                    composer.p(false);

                    // The selected category goes through i3.z_2.n before reaching the query view.
                    app.ui.I_2.a(stringSearchQuery, (H4.c_2) rememberedValue, (H4.a_2) rememberedValue2, callback02, null, i3.z_2.n(((HomeUiState) this.$uiState.getValue()).selectedCategory), composer, 0);
                    B4.a_2 categories = DocumentCategory.ENTRIES;
                    DocumentCategory selectedCategory2 = ((HomeUiState) this.$uiState.getValue()).selectedCategory;
                    Map categoryCounts = ((HomeUiState) this.$uiState.getValue()).categoryCounts;
                    composer.Q(-291459175);
                    boolean changedViewModel3 = composer.h(this.$viewModel);
                    Object rememberedValue4 = composer.G();
                    if (changedViewModel3 || rememberedValue4 == empty) {
                        rememberedValue4 = new C0.q_2(1, this.$viewModel, HomeViewModel.class, "selectCategory", "selectCategory(Lcom/wellenor/domain/model/DocumentCategory;)V", 0, 7);
                        composer.a0(rememberedValue4);
                    }
                    composer.p(false);
                    // The filter always receives the full DocumentCategory.ENTRIES list, together
                    // with the current selection and the counts map.
                    i3.z_2.a(categories, selectedCategory2, categoryCounts, (H4.c_2) rememberedValue4, composer, 0);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                    // The checks run in order, so isLoading wins: while loading, even an empty
                    // list shows the loading box. The empty-state message appears only when not
                    // loading and documents is empty.
                    if (((HomeUiState) this.$uiState.getValue()).isLoading) {
                        composer.Q(-445111227);
                        // The loading box fills the area and reuses the constructor and setters of
                        // the outer node.
                        z0.F_2 boxMeasurePolicy = w.p_2.e(c0.b_2.r, false);
                        int hash4 = composer.P;
                        Q.j0_2 map4 = composer.m();
                        c0.q_2 resolvedModifierBoxCenter = c0.a_2.d(composer, fillMaxSize);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.T(setMeasurePolicy, composer, boxMeasurePolicy);
                        Q.d_2.T(setResolvedCompositionLocals, composer, map4);
                        if (composer.O || !I4.l_2.a(composer.G(), hash4)) {
                            i3.e0_2.v(hash4, composer, hash4, setCompositeKeyHash);
                        }
                        Q.d_2.T(setModifier, composer, resolvedModifierBoxCenter);

                        n2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);

                        // The first call closes the box node and the second closes its group.
                        composer.p(true);
                        composer.p(false);
                    } else if (((HomeUiState) this.$uiState.getValue()).documents.isEmpty()) {
                        composer.Q(-444726579);
                        // Searching gives "No Results", and the RECENT tab gives "No Recent
                        // Documents". Otherwise the category name is lower-cased: a displayName of
                        // "PDF" yields "No pdf documents". Locale.ROOT keeps that lower-casing
                        // independent of the device language.
                        String strConcat = ((HomeUiState) this.$uiState.getValue()).isSearching ? "No Results" : ((HomeUiState) this.$uiState.getValue()).currentTab == HomeTab.RECENT ? "No Recent Documents" : "No " + ((HomeUiState) this.$uiState.getValue()).selectedCategory.displayName.toLowerCase(Locale.ROOT) + " documents";
                        // When searching, the opening text, the query and a closing quote are
                        // passed to B0.E_2.i; the other two cases use fixed hints.
                        String b = ((HomeUiState) this.$uiState.getValue()).isSearching ? B0.E_2.i("No documents match \"", ((HomeUiState) this.$uiState.getValue()).searchQuery, "\"") : ((HomeUiState) this.$uiState.getValue()).currentTab == HomeTab.RECENT ? "Visited documents will appear here" : "Tap + or Scan icon to add documents";
                        b3_2.a(strConcat, b, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-443866236);
                        float horizontal = 16;
                        float vertical = 8;
                        // Padding is 16 on both sides and 8 top and bottom. The same 8 is the
                        // spacing between items.
                        w.Y_2 paddingValues = new w.Y_2(horizontal, vertical, horizontal, vertical);
                        w.h spacing = w.k_2.g(vertical);
                        composer.Q(-291399719);
                        // The list content is rebuilt only when $uiState or $onDocumentClick
                        // changes; the list and scroll delegates are not checked.
                        boolean z = composer.f(this.$uiState) | composer.f(this.$onDocumentClick);
                        Object rememberedValue5 = composer.G();
                        if (z || rememberedValue5 == empty) {
                            rememberedValue5 = new ProcessedDocsAction(this.$uiState, this.$onDocumentClick, this.$listState$delegate, this.$scrollState$delegate);
                            composer.a0(rememberedValue5);
                        }
                        composer.p(false);
                        app.ui.L.a(fillMaxSize, null, paddingValues, false, spacing, null, null, false, (H4.c_2) rememberedValue5, composer, 24966, 234);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                case 2:
                    composer.Q(-442617215);
                    composer.Q(-291370293);
                    // OpenFileCallback wraps the FileViewModel and is rebuilt only when h reports
                    // that object changed.
                    FileViewModel fileViewModel = this.$storageState;
                    boolean changedStorage = composer.h(fileViewModel);
                    Object rememberedValue7 = composer.G();
                    if (changedStorage || rememberedValue7 == empty) {
                        rememberedValue7 = new OpenFileCallback(fileViewModel);
                        composer.a0(rememberedValue7);
                    }
                    composer.p(false);
                    i3.z_2.m((H4.g_2) rememberedValue7, composer, 0);
                    composer.p(false);
                    break;
                case 3:
                    composer.Q(-442329535);
                    // This tab passes null and caches no callbacks.
                    i3.z_2.e(null, composer, 0);
                    composer.p(false);
                    break;
                case 4:
                    composer.Q(-442221655);

                    composer.Q(-291357471);
                    ResumeFormViewModel resumeFormViewModel = this.$permissionLauncher;
                    boolean z4 = composer.h(resumeFormViewModel);
                    Object rememberedValue6 = composer.G();
                    if (z4 || rememberedValue6 == empty) {
                        // Passes the resume form view model, the permission-request delegate and
                        // id 0.
                        rememberedValue6 = new PageStepAction(resumeFormViewModel, this.$permissionRequestState$delegate, 0);
                        composer.a0(rememberedValue6);
                    }
                    composer.p(false);
                    i3.z_2.l((H4.a_2) rememberedValue6, composer, 0);
                    composer.p(false);
                    break;
                default:
                    // Any ordinal past 4 closes its group and throws, so each tab constant added
                    // later needs its own case here.
                    composer.Q(-291477417);
                    composer.p(false);
                    throw new G0.e_2();
            }

            // Closes the outer node after whichever branch ran, as long as it did not throw.
            composer.p(true);
        } else {
            composer.L();
        }

        return u4.n_2.a;
    }
}
