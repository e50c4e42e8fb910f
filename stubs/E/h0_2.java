// Stand-in for androidx.compose.foundation.text.ClickableTextKt (renamed E.h0_2): ClickableText, a text node whose press runs onClick with the offset 0 (the start of the text).
package E;

public final class h0_2 {
    private h0_2() {
    }

    public static void c(K0.f_2 text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Object composer, int changed) {
        // Style, wrapping, overflow, maxLines and onTextLayout are ignored here; Compose applies
        // them.
        composeui.UiNode node = ((androidx.compose.runtime.Composer) composer).leafNode("Text");
        node.modifier = modifier;
        node.text = text.text;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.Composer.invokeFunction(onClick, 0);
    }
}
