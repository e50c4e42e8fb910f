/*
 * A single Action1 that runs one of eleven unrelated callbacks, chosen by variant, each casting
 * the captured first and second objects and often the invoke argument to the types that branch
 * expects. The branches cover cancelling a delayed task, forwarding a held result, opening a file
 * or link, filling list and grid scopes, saving a scan, recording a generated file, applying a
 * sort, media-scanning a path and setting a scroll index. Every branch returns UnitValue.INSTANCE,
 * so callers get no result.
 */
package app.exceptions;

import activityresult.ActivityOutcome;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import annotated.LinkResult;
import annotated.LinkSource;

import app.anim.AnimatedItems;
import app.anim.ListScope;

import app.convert.FileViewModel;
import app.convert.HomeUiState;
import app.convert.ProcessedDocsViewModel;
import app.convert.ScanSaveCoroutine;

import app.docs.DocumentItemContent;
import app.docs.DocumentPickerUiState;
import app.docs.DocumentPickerViewModel;
import app.docs.ItemIndexLambda;

import app.gallery.GalleryUiState;

import async.ScopeHelper;

import flows.ValueFlow;

import functions.Action1;

import grid.GridDefaults;
import grid.GridItem;
import grid.GridScope;

import handoff.ResultHolder;
import handoff.ResultReceiver;

import items.ListItemLambda;

import java.io.File;
import java.util.List;

import keys.KeyLambda;

import navigation.NavigationController;

import scanner.ScanItem;
import scanner.ScanResult;

import sorting.SortOption;

import state.ListLambda;
import state.ScrollController;
import state.StateHolder;

import support.DelayedTask;

import text.PathUtils;

import ui.ContentLambda;

import unit.UnitValue;

import v4.Results;

public class ActionLambda implements Action1 {
    /**
     * Picks the branch in invoke; any value from 0 to 9 has its own case and every other value
     * falls to the default branch. A variant paired with wrongly typed first or second fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public ActionLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                {
                    ((HandlerHolder) this.first).handler.removeCallbacks((DelayedTask) this.second);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // The holder's value is read when invoke runs, not when this lambda was built,
                    // so the receiver gets the latest value.
                    Object item = ((ResultHolder) this.second).value;
                    ((ResultReceiver) this.first).receive(item);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    String filePath = (String) value;
                    File file = new File(filePath);
                    Context context = (Context) this.first;
                    String encoded = Uri.encode(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file).toString());
                    String route = "reader_uri/".concat(encoded);
                    NavigationController.navigate((NavigationController) this.second, route, null, 6);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    ListScope scope = (ListScope) value;
                    StateHolder state = (StateHolder) this.first;
                    // Reads the documents once, so the interval holds this list even if the state
                    // changes later.
                    List items = ((DocumentPickerUiState) state.getValue()).documents;
                    KeyLambda keyLambda = new KeyLambda(12);
                    int size = items.size();
                    ListLambda listLambda = new ListLambda(23, keyLambda, items);
                    ItemIndexLambda indexLambda = new ItemIndexLambda(items, 0);
                    DocumentItemContent content = new DocumentItemContent(items, (DocumentPickerViewModel) this.second, state, 0);
                    ContentLambda contentLambda = new ContentLambda(-632812321, content, true);
                    AnimatedItems interval = new AnimatedItems(listLambda, indexLambda, contentLambda);
                    // Registers one interval with the document count, using the key, index and
                    // content lambdas over the same list; an empty list gives a count of 0.
                    scope.intervals.add(size, interval);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    ActivityOutcome outcome = (ActivityOutcome) value;
                    // -1 is Activity.RESULT_OK; any other result, null data, a missing extra or a
                    // null document ends the branch without saving or showing a toast.
                    if (outcome.resultCode == -1) {
                        Intent data = outcome.data;
                        ScanResult scanResult;
                        if (data == null) {
                            scanResult = null;
                        } else {
                            scanResult = (ScanResult) data.getParcelableExtra("extra_scanning_result");
                        }
                        if (scanResult != null) {
                            ScanItem document = scanResult.document;
                            if (document != null) {
                                Uri uri = document.uri;
                                List pages = scanResult.pages;
                                // A null page list is counted as 0 pages rather than failing.
                                int pageCount = pages != null ? pages.size() : 0;
                                ProcessedDocsViewModel viewModel = (ProcessedDocsViewModel) this.first;
                                Context context = (Context) this.second;
                                // The save runs in the view model's scope, so it is cancelled with
                                // that view model; the toast below is shown right away, before the
                                // save has finished.
                                ScopeHelper.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, continuation) -> new ScanSaveCoroutine(context, uri, pageCount, viewModel).invoke((kotlin.coroutines.Continuation) continuation), 3);
                                Toast.makeText(context, "Scan saved successfully!", 0).show();
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    String path = (String) value;
                    // Takes the text after the last '/', falling back to the whole path when there
                    // is none: "/docs/cv.pdf" gives "cv.pdf" and "cv.pdf" stays "cv.pdf". The
                    // entry is added before the path is stored in the state holder.
                    String name = PathUtils.substringAfterLast(path, '/', path);
                    ((FileViewModel) this.first).addEntry(name, path, "Resume Builder", true);
                    ((StateHolder) this.second).setValue(path);
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    GridScope scope = (GridScope) value;
                    List items = ((GalleryUiState) this.first).items;
                    KeyLambda keyLambda = new KeyLambda(14);
                    int size = items.size();
                    ListLambda listLambda = new ListLambda(25, keyLambda, items);
                    ItemIndexLambda indexLambda = new ItemIndexLambda(items, 1);
                    ListItemLambda itemContent = new ListItemLambda(1, items, (Context) this.second);
                    ContentLambda contentLambda = new ContentLambda(699646206, itemContent, true);
                    GridItem interval = new GridItem(listLambda, GridDefaults.defaultSpan, indexLambda, contentLambda);
                    scope.intervals.add(size, interval);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    Context context = (Context) this.second;
                    int offset = (Integer) value;
                    // Looks for "URL" annotations in the zero-width range at the tapped offset and
                    // takes the first one; with none found, nothing happens.
                    LinkResult link = (LinkResult) Results.firstOrNull(((LinkSource) this.first).annotations(offset, offset, "URL"));
                    if (link != null) {
                        try {
                            // Any failure to start the view activity, such as no app able to
                            // handle the URI, is shown as a short toast with the exception message
                            // instead of being thrown.
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) link.item)));
                        } catch (Exception e) {
                            Toast.makeText(context, "Cannot open link: " + e.getMessage(), 0).show();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    SortOption option = (SortOption) value;
                    // The boolean state is reset to false before the sort option is applied.
                    Boolean hidden = Boolean.FALSE;
                    ((StateHolder) this.second).setValue(hidden);
                    ProcessedDocsViewModel viewModel = (ProcessedDocsViewModel) this.first;
                    ValueFlow uiState = viewModel.uiState;
                    // The chosen option goes into a copy of the current HomeUiState, which
                    // replaces the flow's value before the documents are reloaded.
                    uiState.updateState(null, HomeUiState.copy((HomeUiState) uiState.getValue(), null, null, null, option, null, true, false, null, null, 471));
                    viewModel.reloadDocuments();
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    String[] paths = new String[1];
                    String path = (String) value;
                    paths[0] = path;
                    Context context = (Context) this.first;
                    try {
                        // Scan failures are swallowed so the forwarding callback below still
                        // receives the path.
                        MediaScannerConnection.scanFile(context, paths, null, null);
                    } catch (Exception ignored) {
                    }
                    ((Action1) this.second).invoke(path);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Reached by every variant outside 0 to 9; stores the index in the scroll
                    // controller and then clears the state holder to null.
                    int index = (Integer) value;
                    ((ScrollController) this.first).setIntValue(index);
                    ((StateHolder) this.second).setValue(null);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
