/*
 * Supplies content lambdas for three call sites, selected by kind and sharing the four-argument
 * invoke. Kinds 0 and 1 are navigation destinations: each obtains a D_2 view model from the
 * current ViewModelStoreOwner and shows SearchDetailScreen, kind 0 from a numeric documentId
 * argument and kind 1 from a uri argument. Any other kind renders one HorizontalPager page from a
 * Success result. source is the NavController for the destinations and the Success for the pager,
 * so each kind must be paired with the matching source, or the cast in its branch fails.
 */
package app.navigation;

import A.PagerScope;

import F1.BackStackEntry;
import F1.NavController;

import H4.QuadFunction;

import Q.ComposerEmptyMarker;

import Q.Composer;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.ResultsContentKt;
import app.ui.SearchScreenKt;
import app.ui.ViewModelHelpersKt;

import app.docreader.Success;

import app.reader.ui.D_2;

import H4.Callback0;

import I4.Checks;

import u4.Unit;

import v4.EmptyListHolder;
import v4.ListUtils;

import java.util.List;

public class NavGraphContent implements QuadFunction {
    /**
     * 0 and 1 select the two destinations; every other value selects the pager page.
     */
    public final int kind;
    public final Object source;

    public NavGraphContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                p.AnimatedScope $this$composable = (p.AnimatedScope) p1;
                BackStackEntry entry = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Checks.checkNotNullParameter($this$composable, "$this$composable");
                Checks.checkNotNullParameter(entry, "backStackEntry");
                BaseBundle bundle = entry.getArguments();
                // A missing argument bundle yields 0L, and getLong also returns 0 when the key is
                // absent, so both cases reach the screen as id 0.
                long docId = bundle != null ? bundle.getLong("documentId") : 0L;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = D1.LocalStoreOwner.current(composer);
                // Without a store owner there is nothing to scope the view model to, so
                // composition stops here with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o4.ViewModelFactory factory = ViewModelHelpersKt.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras pass them along; any other owner gets
                // the empty extras.
                A3.ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? (A3.ViewModelExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : C1.EmptyExtras.INSTANCE;
                ViewModel created = f3.ViewModelCreator.create(D_2.class, owner, factory, extras, composer);
                // These two ends close the two replaceable groups opened above, innermost first;
                // they must stay paired with those starts or the composer's group structure
                // breaks.
                composer.end(false);
                composer.end(false);
                D_2 viewModel = (D_2) created;
                Long documentId = docId;
                composer.startReplaceGroup(-1087594180);
                NavController navController = (NavController) source;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                // The pop action is rebuilt only on first composition or when a different
                // NavController instance arrives; otherwise the remembered one is reused, so the
                // callback keeps its identity across recompositions.
                if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                    remembered = new PopBackAction((navcore.NavHostController) navController, 0);
                    composer.updateRememberedValue(remembered);
                }
                Callback0 pop = (Callback0) remembered;
                composer.end(false);
                SearchScreenKt.SearchDetailScreen(documentId, null, viewModel, pop, composer, 512, 2);
                return Unit.INSTANCE;
            }

            case 1: {
                p.AnimatedScope $this$composable = (p.AnimatedScope) p1;
                BackStackEntry entry = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Checks.checkNotNullParameter($this$composable, "$this$composable");
                Checks.checkNotNullParameter(entry, "backStackEntry");
                BaseBundle bundle = entry.getArguments();
                // Without an argument bundle or a uri string, nothing is composed and the lambda
                // just returns Unit.
                if (bundle != null) {
                    String key = bundle.getString("uri");
                    if (key != null) {
                        composer.startReplaceableGroup(1890788296);
                        ViewModelStoreOwner owner = D1.LocalStoreOwner.current(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        o4.ViewModelFactory factory = ViewModelHelpersKt.viewModelFactory(owner, composer);
                        composer.startReplaceableGroup(1729797275);
                        A3.ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? (A3.ViewModelExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : C1.EmptyExtras.INSTANCE;
                        ViewModel created = f3.ViewModelCreator.create(D_2.class, owner, factory, extras, composer);
                        composer.end(false);
                        composer.end(false);
                        D_2 viewModel = (D_2) created;
                        Uri uri = Uri.parse(Uri.decode(key));
                        composer.startReplaceGroup(-1087577060);
                        NavController navController = (NavController) source;
                        boolean changed = composer.changedInstance(navController);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmptyMarker.EMPTY) {
                            remembered = new PopBackAction((navcore.NavHostController) navController, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback0 pop = (Callback0) remembered;
                        composer.end(false);
                        // Here the id slot is null and the parsed Uri drives the screen, the
                        // reverse of kind 0, which passes an id and a null Uri.
                        SearchScreenKt.SearchDetailScreen((Long) null, uri, viewModel, pop, composer, 512, 1);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                PagerScope $this$HorizontalPager = (PagerScope) p1;
                int page = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Checks.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                Success success = (Success) source;
                // A page past the end of notesByPage yields null, which is replaced by the empty
                // list so StyledSnippet always receives a list.
                List noteLines = (List) ListUtils.getOrNull(page, success.notesByPage);
                if (noteLines == null) noteLines = EmptyListHolder.EMPTY;
                // Bounds are checked here: with three snippets, page 3 or page -1 gives an empty
                // snippet instead of an exception.
                String snippet = page >= 0 && page < success.snippets.size() ? (String) success.snippets.get(page) : "";
                ResultsContentKt.StyledSnippet(noteLines, snippet, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
