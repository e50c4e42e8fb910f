// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (renamed app.textfield.TextFields).
// basicTextField is BasicTextField(TextFieldValue ...). R8 dropped its defaults mask (the one call leaves enabled, the
// options, single line and line counts at their defaults), so the field is enabled. It adds a TextField node whose
// value is the text; typed text reaches onValueChange as a TextFieldValue with the cursor at its end (not when
// read-only). The decoration box is composed inside, with an inner text field that adds nothing more.
package app.textfield;

import androidx.compose.runtime.Composer;

import composeui.UiNode;

public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1) {
        // Only value, onValueChange, modifier, readOnly and decorationBox are used here; Compose's
        // BasicTextField also applies enabled, style, keyboard, line and transformation arguments.
        Composer c = (Composer) composer;
        UiNode node = c.beginNode("TextField");
        node.value = String.valueOf(value);
        node.modifier = modifier;
        if (!readOnly) {
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) typed -> Composer.invokeFunction(
                    onValueChange, typed instanceof R0.z_2 ? typed : textFieldValue(String.valueOf(typed)));
        }
        Composer.invokeFunction(decorationBox,
                (H4.e_2) (innerComposer, innerChanged) -> u4.Unit.INSTANCE,
                c, 0);
        c.endNode();
    }

    /** TextFieldValue(text, selection = TextRange(text.length)). */
    static R0.z_2 textFieldValue(String text) {
        long end = text.length();
        return new R0.z_2(text, 0, (end << 32) | end);
    }
}
