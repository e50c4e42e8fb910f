/*
 * Composable text field that renders a TextFieldState with its highlight spans and paragraph
 * alignments, inside a box colored from the theme palette. It first builds an annotated string
 * from the current text, the highlight list and the paragraph marks. It then remembers a TextValue
 * pairing that string with the selection, emits the box node and composes the basic text field
 * inside it. Edits flow back through a remembered value-change lambda bound to the state, and str
 * goes to the decoration lambda together with the state. It skips when no argument changed and
 * registers a restart on exit.
 */
package app.coroutines;

import java.util.List;

import app.callbacks.ValueChangeLambda;
import app.checks.Checks;
import app.flow.Alignments;
import app.flow.Modifier;
import app.flow.ModifierRoot;
import app.flow.Modifiers;
import app.functions.Action1;
import app.graphics.Shapes;
import app.graphics.SolidBrush;
import app.input.TextValue;
import app.lambdas.ComposableLambdas;
import app.layout.Boxes;
import app.measure.MeasurePolicy;
import app.node.HashSetter;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.runtime.ComposeUtilsKt;
import app.runtime.Composer;
import app.runtime.EmptyMarker;
import app.runtime.EmptySlot;
import app.runtime.LocalMap;
import app.runtime.RestartScope;
import app.runtime.StaticLocal;
import app.scroll.ScrollState;
import app.strings.Strings;
import app.support.ComposeSupport;
import app.text.AnnotatedBuilder;
import app.text.AnnotatedText;
import app.text.ParagraphStyle;
import app.text.SpanStyle;
import app.text.TextStyle;
import app.textfield.TextFields;
import app.theme.Palette;
import app.theme.ThemeLocals;
import app.ui.documents.DocumentScreenContent;
import app.ui2.FormatSpan;
import app.ui2.ParagraphFormat;
import app.ui2.TextFieldState;
import app.ui2.ThemedLambda;
import app.units.TextUnit;

public abstract class SearchTextField {
    public static final void SearchTextFieldContent(TextFieldState state, Modifier modifier, boolean isReadOnly, String str, Composer composer, int $changed) {
        Checks.checkParameter(state, "state");
        composer.startRestartGroup(-1067617654);
        int $changedValue;
        if (($changed & 6) == 0) {
            $changedValue = (composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $changedValue = $changed;
        }
        if ((48 & $changed) == 0) {
            $changedValue |= composer.changed(modifier) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $changedValue |= composer.changedBoolean(isReadOnly) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $changedValue |= composer.changed(str) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low bit of the four argument slots; 1170 means none of them
        // changed.
        if (($changedValue & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnnotatedBuilder builder = new AnnotatedBuilder();
            // The builder starts from the plain text, so every span added below indexes into that
            // string.
            builder.append(state.getText().annotated.text);
            for (FormatSpan formatSpan : (List<FormatSpan>) state.highlights.getValue()) {
                SpanStyle style = formatSpan.style;
                // Span ends, and starts past them, are clamped to the text length so stale
                // highlights past the end don't throw.
                int length = state.getText().annotated.text.length();
                int end = formatSpan.end;
                if (end <= length) {
                    length = end;
                }
                // Example: with text length 5, a span from 7 to 9 gets end 5 and start min(7, 5) =
                // 5, an empty range; a span from 1 to 3 is kept as it is.
                builder.addStyle(Math.min(formatSpan.start, length), length, style);
            }
            for (ParagraphFormat paragraphFormat : (List<ParagraphFormat>) state.marks.getValue()) {
                // Each mark runs from its line start through the next newline inclusive, or to the
                // end of the text when there is none. With text "ab" + newline + "cd", a mark at 0
                // covers 0 to 3 and a mark at 3 covers 3 to 5.
                int end2 = Strings.indexOf(state.getText().annotated.text, '\n', paragraphFormat.lineStart, false, 4);
                if (end2 == -1) {
                    end2 = state.getText().annotated.text.length();
                } else {
                    end2++;
                }
                ParagraphStyle paragraph = new ParagraphStyle(paragraphFormat.align, 0, 0L, null, 510);
                int length = state.getText().annotated.text.length();
                // Clamping the end and then the start to the text length keeps a mark whose line
                // start lies past the text from producing an invalid range.
                if (end2 > length) {
                    end2 = length;
                }
                builder.addParagraphStyle(paragraph, Math.min(paragraphFormat.lineStart, end2), end2);
            }
            AnnotatedText annotated = builder.build();
            ScrollState fieldStyle = ScrollSupport.rememberScroll(composer);
            long selection = state.getText().selection;
            composer.startReplaceGroup(87533391);
            // The TextValue is rebuilt only when the annotated text or the selection differs from
            // the remembered inputs.
            boolean changed = composer.changed(annotated) | composer.changedLong(selection);
            Object objG = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.EMPTY;
            if (changed || objG == empty) {
                objG = new TextValue(annotated, state.getText().selection, null);
                composer.updateRememberedValue(objG);
            }
            TextValue visualTransform = (TextValue) objG;
            composer.end(false);
            Modifier modifierM = modifier.then(androidx.compose.foundation.layout.c_2.b);
            StaticLocal colorsLocal = ThemeLocals.COLORS;
            // The palette's background color and the default shape are applied around the field's
            // modifier.
            Modifier modifierComposed = androidx.compose.foundation.a_2.a(modifierM, ((Palette) composer.consume(colorsLocal)).backgroundColor, Shapes.DEFAULT);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int hash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentLocalMap();
            Modifier modifier2 = Modifiers.materialize(composer, modifierComposed);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Box node creation or reuse, followed by the policy, locals, hash and modifier
            // updates, happens before the field is composed inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.update(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeUtilsKt.update(NodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            HashSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeSupport.applyCompositeHash(hash, composer, hash, setHash);
            }
            ComposeUtilsKt.update(NodeSetters.SET_MODIFIER, composer, modifier2);
            // Text size comes from the state's own size holder and text color from the theme
            // palette; the cursor color is wrapped in a solid brush.
            long textSize = ((TextUnit) state.textSize.getValue()).packed;
            long textColor = ((Palette) composer.consume(colorsLocal)).textColor;
            TextStyle textStyle = new TextStyle(textColor, textSize, null, null, 0L, 0, 0L, 16777212);
            SolidBrush selectionColors = new SolidBrush(((Palette) composer.consume(colorsLocal)).cursorColor);
            // The field scrolls with the ScrollState remembered above, so the same scroll state
            // object is reused across recompositions.
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.j(ScrollSupport.scrollable(androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE,
                    1.0F), fieldStyle), 20, 16);
            composer.startReplaceGroup(149471400);
            // The value-change lambda is rebuilt only when the state slot reads 4 (changed); 2 or
            // 6 reuse the remembered one.
            int stateChanged = ($changedValue & 14) == 4 ? 1 : 0;
            Object objG2 = composer.rememberedValue();
            if (stateChanged != 0 || objG2 == empty) {
                objG2 = new ValueChangeLambda(3, state);
                composer.updateRememberedValue(objG2);
            }
            Action1 p02 = (Action1) objG2;
            composer.end(false);
            // Shifting left by 6 moves the isReadOnly slot from bits 7 to 9 to bits 13 to 15, mask
            // 57344. That is the slot of basicTextField's fifth argument, which is also
            // isReadOnly.
            TextFields.basicTextField(visualTransform, p02, fieldModifier, false, isReadOnly, textStyle, null, null, false, 0, 0, null, null, null, selectionColors, ComposableLambdas.create(257077607, new DocumentScreenContent(1, state, str), composer), composer, ($changedValue << 6) & 57344, 196608);
            // Closes the box node opened above.
            composer.end(true);
        }
        RestartScope nativeScope = composer.endRestartGroup();
        if (nativeScope != null) {
            nativeScope.updateScope = new ThemedLambda(state, modifier, isReadOnly, str, $changed);
        }
    }
}
