// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (renamed N.d2_2).
// a is OutlinedTextField(String ...). It adds a TextField node whose value is the text and whose onValueChange takes
// the typed String (not when disabled or read-only); label, placeholder, icons and supporting text are composed inside
// it.
package N;

import androidx.compose.runtime.Composer;

import composeui.UiNode;

public final class d2_2 {
    private d2_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = (defaults & (1 << 3)) != 0 || enabled;
        boolean isReadOnly = (defaults & (1 << 4)) == 0 && readOnly;
        Composer c = (Composer) composer;
        // isError, singleLine, maxLines and the visual transformation are ignored here, while
        // material3 shows error colours, limits the lines and transforms the shown text.
        UiNode node = c.beginNode("TextField");
        node.value = value;
        node.enabled = isEnabled;
        node.modifier = modifier;
        if (isEnabled && !isReadOnly) {
            node.onValueChange = onValueChange;
        }
        c1_2.slot(label, c);
        c1_2.slot(placeholder, c);
        c1_2.slot(leadingIcon, c);
        c1_2.slot(prefix, c);
        c1_2.slot(suffix, c);
        c1_2.slot(trailingIcon, c);
        c1_2.slot(supportingText, c);
        c.endNode();
    }
}
