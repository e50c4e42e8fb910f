/*
 * Runs one of several small UI actions, chosen by actionId, on two untyped slots, target and
 * extra. Each case casts those slots to the types it needs. Callers build an instance with an id
 * and the two objects, and whoever holds it as a Callback0 starts the action by calling run. If
 * the objects don't fit the id, run fails with a ClassCastException; construction does not check
 * them. Every branch returns Unit.INSTANCE.
 */
package app.navigation;

import activitybase.HostActivity;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.convert.ClearProcessedDocuments;
import convert.ConvertViewModel;
import app.convert.HomeTab;
import app.convert.PdfToolType;
import app.convert.PickDocument;
import app.convert.PickingImages;
import app.convert.ProcessedDocsViewModel;
import app.convert.ToolTypeSwitchMaps;

import coroutines.ScopeHelper;

import flow.MutableFlowState;

import focusapi.FocusControl;

import foundation.ListState;

import functions.Action1;
import functions.Callback0;

import lang.Unit;

import model.DocumentRecord;
import model.SortOption;

import navcore.NavHostController;
import navcore.NavOptionsKt;

import options.NavOptionsLambda;

import platform.ClipboardManager;

import reader.DocumentViewModel;
import app.reader.ui.ReaderUiState;
import reader.ScrollToStart;

import runtime.MutableValue;

import scopes.TaskScope;

import text.StyledText;

public class ActionCallback implements Callback0 {

    /**
     * Selects the branch in run. Ids 0 to 9 have their own cases, and any other value falls
     * through to the reader-reset default.
     */
    public final int actionId;
    public final Object target;
    public final Object extra;

    public ActionCallback(int actionId, Object target, Object extra) {
        this.actionId = actionId;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object run() {
        switch (actionId) {
            // Records in the private app_prefs preferences that the permission screen was shown,
            // then navigates to the home route. apply writes in the background, so the navigation
            // does not wait for the disk write.
            case 0: {
                ((Context) this.target).getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putBoolean("permission_shown", true)
                        .apply();
                NavOptionsLambda options = new NavOptionsLambda(5);
                NavHostController navController = (NavHostController) this.extra;
                NavHostController.navigate(navController, "home", NavOptionsKt.build(options), 4);
                return Unit.INSTANCE;
            }
            case 1: {
                DocumentRecord selected = (DocumentRecord) this.target;
                // A null selection is ignored, so the callback only ever receives a real record.
                if (selected != null) {
                    ((Action1) this.extra).invoke(selected);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int[] map = ToolTypeSwitchMaps.$SwitchMap$model$ToolType;
                PdfToolType tool = (PdfToolType) this.target;
                int index = map[tool.ordinal()];
                MutableValue state = (MutableValue) this.extra;
                // The tool's ordinal is looked up in the switch map. A mapped value of 6 starts
                // image picking, and every other value starts document picking.
                switch (index) {
                    case 6:
                        state.setValue(new PickingImages(tool));
                        break;
                    default:
                        state.setValue(new PickDocument(tool));
                        break;
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((ProcessedDocsViewModel) this.target).setFilter((HomeTab) this.extra);
                return Unit.INSTANCE;
            case 4: {
                ((MutableValue) this.extra).setValue(Boolean.FALSE);
                Activity activity = (HostActivity) this.target;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ((Action1) this.target).invoke((SortOption) this.extra);
                return Unit.INSTANCE;
            }
            case 6: {
                ConvertViewModel convertViewModel = (ConvertViewModel) this.target;
                // Clearing runs in the view model's own scope, and the flag on the next line is
                // set as soon as launch returns.
                ScopeHelper.launch(ViewModelKt.getViewModelScope(convertViewModel), null, null, (scope, continuation) -> new ClearProcessedDocuments(convertViewModel).invoke((kotlin.coroutines.Continuation) continuation), 3);
                ((MutableValue) this.extra).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Callback0) this.target).run();
                ((androidx.compose.ui.focus.b_2) (FocusControl) this.extra).a(8, false, true);
                return Unit.INSTANCE;
            }
            case 8: {
                StyledText text = new StyledText((String) this.extra, null, 6);
                ((ClipboardManager) this.target).setText(text);
                return Unit.INSTANCE;
            }
            case 9: {
                ListState listState = (ListState) this.target;
                // Scrolling is launched only when the list is past its first item. At index 0 no
                // coroutine is started.
                if (listState.currentIndex() > 0) {
                    ScrollToStart scrollTask = new ScrollToStart(listState, null);
                    ScopeHelper.launch((TaskScope) this.extra, null, null, scrollTask, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any id not handled above lands here. The reader state is replaced by a copy
                // built from its current value, the open document is dropped, and only then is the
                // extra callback run, so it sees the cleared state.
                DocumentViewModel viewModel = (DocumentViewModel) this.target;
                MutableFlowState uiState = viewModel.uiState;
                uiState.updateState(null, ReaderUiState.copy$default((ReaderUiState) uiState.getValue(), null, null, false, null, 0, false, false, 31));
                viewModel.currentDocument = null;
                ((Callback0) this.extra).run();
                return Unit.INSTANCE;
            }
        }
    }
}
