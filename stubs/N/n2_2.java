// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed N.n2_2).
// a is the indeterminate CircularProgressIndicator, b LinearProgressIndicator(progress ...), whose node keeps the
// progress read.
package N;

import androidx.compose.runtime.Composer;

import composeui.UiNode;

public final class n2_2 {
    private n2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        ((Composer) composer).leafNode("Progress").modifier = modifier;
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        UiNode node = ((Composer) composer).leafNode("Progress");
        // The progress lambda is read once, while composing; material3 reads it while drawing, so
        // a new value shows there without recomposition.
        node.value = Composer.invokeFunction(progress);
        node.modifier = modifier;
    }
}
