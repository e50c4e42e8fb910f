// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt (renamed material.BottomSheets).
// sheet is ModalBottomSheet, a BottomSheet node with onDismiss and its content (a ColumnScope lambda) inside, in a
// composeui.DialogWindow that takes back;
// rememberSheetState is rememberModalBottomSheetState(skipPartiallyExpanded): the sheet is always shown open.
package material;

import androidx.compose.runtime.Composer;

import composeui.UiNode;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static Object rememberSheetState(boolean skipPartiallyExpanded, Object confirmValueChange, Object composer,
            int changed, int defaults) {
        // Gives the flag itself, not a SheetState; confirmValueChange is ignored.
        return skipPartiallyExpanded;
    }

    public static void sheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer,
            int changed, int changed1, int defaults) {
        // Only onDismissRequest, modifier and content are used; Compose also draws shape, colours,
        // scrim and drag handle.
        Composer c = (Composer) composer;
        UiNode node = c.beginNode("BottomSheet");
        node.onDismiss = onDismissRequest;
        node.modifier = modifier;
        composeui.DialogWindow.open(c, onDismissRequest);
        Composer.invokeFunction(content, w.u_2.a, c, 0);
        c.endNode();
    }
}
