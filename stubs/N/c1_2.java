// Stand-in for the material3 composables R8 merged into N.c1_2.
// a AlertDialog, b Button, c Card, d HorizontalDivider, e IconButton, g OutlinedButton, h TextButton; i
// CardDefaults.cardColors(containerColor), k MaterialTheme.colorScheme, l the default NavigationBarItemColors of a
// scheme, m MaterialTheme.typography. Each composable adds its node (with onClick, none while disabled, or onDismiss)
// and composes its content inside it; a bit set in the defaults mask means the argument at that position is a
// placeholder for its default. AlertDialog's window (composeui.DialogWindow) takes back while it is open.
package N;

import androidx.compose.runtime.Composer;

import composeui.UiNode;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode("AlertDialog");
        node.onDismiss = onDismissRequest;
        node.modifier = modifier;
        composeui.DialogWindow.open(c, onDismissRequest);
        slot(icon, c);
        slot(title, c);
        slot(text, c);
        slot(dismissButton, c);
        slot(confirmButton, c);
        c.endNode();
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode("Card");
        node.modifier = modifier;
        Composer.invokeFunction(content, w.u_2.a, c, 0);
        c.endNode();
    }

    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ((Composer) composer).leafNode("Divider").modifier = modifier;
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode("IconButton");
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = node.enabled ? onClick : null;
        node.modifier = modifier;
        Composer.invokeFunction(content, c, 0);
        c.endNode();
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static K i(long containerColor, Object composer) {
        // Only the container colour is kept; material3's cardColors also fills the content and
        // disabled colours from the scheme.
        return new K(containerColor);
    }

    public static Y_2 k(Object composer) {
        return (Y_2) ((Composer) composer).consume(a0_2.a);
    }

    public static I1_2 l(Y_2 scheme) {
        // The last two colours (disabled icon and text) are onSurface at full alpha here, while
        // material3 dims them to 38% alpha.
        return new I1_2(scheme.q, scheme.a, scheme.c, scheme.s, scheme.s, scheme.q, scheme.q);
    }

    public static o3_2 m(Object composer) {
        return (o3_2) ((Composer) composer).consume(p3_2.a);
    }

    /** A button node with its onClick (none while disabled); its content (a RowScope lambda) is composed inside it. */
    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode(kind);
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
        node.modifier = modifier;
        Composer.invokeFunction(content, w.f0_2.a, c, 0);
        c.endNode();
    }

    /** Composes an optional content slot (a composable lambda of composer and changed flags). */
    static void slot(Object content, Composer c) {
        if (content != null) {
            Composer.invokeFunction(content, c, 0);
        }
    }
}
