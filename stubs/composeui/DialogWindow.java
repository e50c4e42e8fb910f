// Stand-in for the window that a dialog or a modal bottom sheet opens (androidx.compose.ui.window.DialogWrapper,
// material3's ModalBottomSheetDialogWrapper): while the dialog or sheet is in the composition, back goes to it first
// and runs its latest onDismissRequest. Its callback is a window callback of the activity's back dispatcher, added when
// it opens (so the one opened last is topmost) and removed when it leaves.
package composeui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.back.BackDispatcherOwner;

public final class DialogWindow extends app.back.BackDispatcher.Callback implements RememberObserver {
    private final BackDispatcherOwner owner;
    Object onDismissRequest;

    private DialogWindow(BackDispatcherOwner owner) {
        super(true);
        this.owner = owner;
    }

    /** The window of the dialog or sheet being composed, kept at this position, with its latest onDismissRequest. */
    public static void open(Composer composer, Object onDismissRequest) {
        composer.startReplaceableGroup(-2066420519);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof BackDispatcherOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // With no BackDispatcherOwner among the wrapped contexts, no back callback is made, while
        // a Compose dialog still takes back in its own window.
        if (context instanceof BackDispatcherOwner) {
            BackDispatcherOwner owner = (BackDispatcherOwner) context;
            ((DialogWindow) composer.remember(() -> new DialogWindow(owner))).onDismissRequest = onDismissRequest;
        }
        composer.endReplaceableGroup();
    }

    @Override
    public void onRemembered() {
        owner.getDispatcher().addWindowCallback(this);
    }

    @Override
    public void onForgotten() {
        remove();
    }

    @Override
    public void handleOnBackPressed() {
        // Always runs onDismissRequest, while Compose's dialog does so on back only when its
        // dismissOnBackPress property is true.
        Composer.invokeFunction(onDismissRequest);
    }
}
