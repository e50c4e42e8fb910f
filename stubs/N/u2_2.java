// Stand-in for androidx.compose.material3.ScaffoldKt (renamed N.u2_2).
// a is Scaffold. It adds a Scaffold node with the top bar, the content (given zero inner padding), the bottom bar, the
// snackbar host and the floating button.
package N;

import androidx.compose.runtime.Composer;

public final class u2_2 {
    private u2_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.beginNode("Scaffold").modifier = modifier;
        c1_2.slot(topBar, c);
        // The content always gets zero inner padding; material3 passes the space the bars and
        // insets take.
        Composer.invokeFunction(content, new w.Y_2(0.0f, 0.0f, 0.0f, 0.0f), c, 0);
        c1_2.slot(bottomBar, c);
        c1_2.slot(snackbarHost, c);
        c1_2.slot(floatingActionButton, c);
        c.endNode();
    }
}
