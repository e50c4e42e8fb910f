// Stand-in for androidx.compose.foundation.layout.FillElement: the fillMaxSize / fillMaxWidth element of a modifier chain.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.Modifier {
    FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
