/*
 * Composable functions for a font-size picker. FontSizeSection builds a Box containing a label
 * button and a popup menu of eleven sp sizes. A remembered Boolean state is shared between the
 * label's click callback and the menu's dismiss callback. The label text shows the current
 * textSize read from the TextFieldState, and the menu content receives the size list, the state
 * and the Boolean. fontSizeContent wraps content in a themed surface, and textFieldIcon draws a
 * small divider-coloured box. Each function records a restart block so the composer can recompose
 * it with the same arguments.
 */
package app.coroutines;

import boxes.BoxKt;
import app.ui2.ActionLambda;
import app.ui2.ContentLambda;
import app.ui2.ContentLambda2;
import app.ui2.IconLabel;
import app.ui2.SectionLambda;
import app.ui2.StateUpdater;
import app.ui2.TextFieldState;
import app.ui2.ThemedLambda;
import editor.TitleLambda;
import functions.Callback0;
import graphics.ColorValues;
import graphics.Shapes;
import graphics.SolidBrush;
import intrinsics.Checks;
import app.ui.HashCodeUtils;
import lambdas.ComposableLambdas;
import material.ButtonKt;
import material.ColorScheme;
import material.PopupMenuKt;
import material.SurfaceKt;
import material.ThemeLocals;
import measure.MeasurePolicy;
import node.HashSetter;
import node.NodeFactory;
import node.NodeSetters;
import path.PathBuilder;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalValues;
import runtime.MutableState;
import runtime.RuntimeMarker;
import runtime.ScopeUpdate;
import support.SpUnits;
import support.TextFieldsIcon;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import unit.TextUnit;
import v4.ListUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorPathDefaults;

import java.util.List;

public abstract class FontSizeScreenKt {
    /**
     * The low bits of i carry caller-known change state for each parameter. The composer compares
     * only the bits the caller left unset.
     */
    public static final void fontSizeContent(TextFieldState textFieldState, Modifier modifier, Composer composer, int i) {
        Modifier modifier2;
        Checks.checkNotNull(textFieldState, "state");
        composer.startRestartGroup(1505881407);
        int dirty = i;
        // When the caller left bits 1 and 2 clear, 4 records that the state changed and 2 records
        // that it is unchanged.
        if ((i & 6) == 0) {
            dirty |= composer.changed(textFieldState) ? 4 : 2;
        }
        // the modifier is always treated as defaulted (0x30)
        if (((dirty | 0x30) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            long surfaceColor = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).surfaceColor;
            // The surface colour is read from the theme's ColorScheme on every composition, so a
            // theme change recomposes with the new colour.
            SurfaceKt.surface(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, surfaceColor, 0L, 0.0f, 4, null, ComposableLambdas.create(-866052838, new TitleLambda(0, textFieldState), composer), composer, 12779520, 90);
            // The restart block then carries the companion modifier, not the passed one.
            modifier2 = companion;
        }
        // endRestartGroup returns null when nothing read during composition can invalidate this
        // scope; then no restart block is needed.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(i, 0, textFieldState, modifier2);
        }
    }

    public static final void fontSizeLabel(ImageVector imageVector, String str, boolean z, Callback0 callback0, Composer composer, int i) {
        int dirty;
        int iconBits;
        long background;
        long contentColor;
        composer.startRestartGroup(-656556054);
        int textBits = 32;
        // Each parameter gets its own pair of bits: icon 4/2, text 32/16, selected flag 256/128,
        // callback 2048/1024. The higher value of each pair means changed, and a pair is only
        // computed when the caller left it clear.
        if ((i & 6) == 0) {
            if (composer.changed(imageVector)) {
                iconBits = 4;
            } else {
                iconBits = 2;
            }
            dirty = i | iconBits;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            if (!composer.changed(str)) {
                textBits = 16;
            }
            dirty |= textBits;
        }
        if ((i & 384) == 0) {
            if (composer.changed(z)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        int flags = dirty;
        if ((i & 3072) == 0) {
            if (composer.changedInstance(callback0)) {
                flags |= 2048;
            } else {
                flags |= 1024;
            }
        }
        // Mask 1171 keeps bit 0 plus the low bit of each pair. If all four inputs are unchanged,
        // flags holds 2+16+128+1024 = 1170, so the body is skipped while the composer is skipping.
        if ((flags & 1171) != 1170 || !composer.getSkipping()) {
            composer.startReplaceGroup(342252154);
            // Selected rows take the theme's selectedBackground and selectedContent; unselected
            // rows use a transparent background and defaultContent.
            if (z) {
                background = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).selectedBackground;
            } else {
                background = ColorValues.TRANSPARENT;
            }
            composer.end(false);
            if (z) {
                composer.startReplaceGroup(342256971);
                contentColor = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).selectedContent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(342259049);
                contentColor = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).defaultContent;
                composer.end(false);
            }
            // Shifting flags right by 9 and masking with 0xe moves the callback's pair into bits 1
            // to 3, the first parameter's slot. For example, an unchanged callback (1024) becomes
            // 2.
            ButtonKt.textButton(callback0, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 36), false, null, null, ComposableLambdas.create(2078681159, new IconLabel(background, imageVector, str, contentColor), composer), composer, flags >> 9 & 0xe | 0x30030, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemedLambda(imageVector, str, z, callback0, i);
        }
    }

    /**
     * Recomposes only when the state's change pair is not exactly unchanged (2) or the composer is
     * not skipping.
     */
    public static final void FontSizeSection(TextFieldState textFieldState, Composer composer, int i) {
        composer.startRestartGroup(323483805);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changed(textFieldState) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1332183045);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            // The Boolean state starts false and is remembered, so it survives recomposition but
            // not leaving the composition.
            if (remembered == empty) {
                remembered = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, RuntimeMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            composer.end(false);
            // The list is rebuilt on every composition pass.
            List sizes = ListUtils.listOf(new TextUnit[]{new TextUnit(SpUnits.sp(10)), new TextUnit(SpUnits.sp(12)), new TextUnit(SpUnits.sp(14)), new TextUnit(SpUnits.sp(16)), new TextUnit(SpUnits.sp(18)), new TextUnit(SpUnits.sp(20)), new TextUnit(SpUnits.sp(24)), new TextUnit(SpUnits.sp(28)), new TextUnit(SpUnits.sp(32)), new TextUnit(SpUnits.sp(36)), new TextUnit(SpUnits.sp(48))});
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created while inserting. Otherwise the existing node at this
            // position is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtilsKt.set(NodeSetters.SET_LOCAL_MAP, composer, localValues);
            HashSetter hashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert or when the remembered hash
            // differs, which avoids redundant node updates.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashCodeUtils.applyKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            ComposeUtilsKt.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // the icon is built once and cached
            ImageVector icon = TextFieldsIcon.cached;
            // The vector is built once per process into a static field and reused by every later
            // composition. It is a 24 by 24 black-filled path made of two closed outlines.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = VectorPathDefaults.FILL_TYPE;
                SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(2.5F, 4.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineTo(2.5F);
                path.close();
                path.moveTo(21.5F, 9.0F);
                path.horizontalLineToRelative(-9.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(7.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-7.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(9.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                TextFieldsIcon.cached = icon;
            }
            // The sp value is truncated to an int, so 14sp shows "Font Size: 14" and any fraction
            // is dropped.
            String str = "Font Size: " + ((int) TextUnit.value(((TextUnit) textFieldState.textSize.getValue()).packedValue));
            composer.startReplaceGroup(929644885);
            Object openCallback = composer.rememberedValue();
            // Remembering the callback keeps the same instance across recompositions.
            // fontSizeLabel's changedInstance check then sees it as unchanged and can skip.
            if (openCallback == empty) {
                openCallback = new StateUpdater(mutableState, 0);
                composer.updateRememberedValue(openCallback);
            }
            Callback0 callback0 = (Callback0) openCallback;
            composer.end(false);
            // 3456 sets bits 7, 8, 10 and 11. The selected flag and callback are declared changed
            // by the caller, so fontSizeLabel does not compare them. Only the icon and text are
            // compared.
            fontSizeLabel(icon, str, false, callback0, composer, 3456);
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceGroup(929648630);
            Object dismissCallback = composer.rememberedValue();
            if (dismissCallback == empty) {
                dismissCallback = new StateUpdater(mutableState, 1);
                composer.updateRememberedValue(dismissCallback);
            }
            Callback0 onDismiss = (Callback0) dismissCallback;
            composer.end(false);
            // The menu's expanded state is read from the remembered Boolean, so changing it
            // recomposes this section and shows or hides the menu.
            PopupMenuKt.popupMenu(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(375826568, new ContentLambda2(sizes, textFieldState, mutableState, 0), composer), composer, 48, 48);
            // Closes the reusable node opened for the Box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionLambda(i, 0, textFieldState);
        }
    }

    /**
     * i carries only change flags; there are no other parameters.
     */
    public static final void textFieldIcon(int i, Composer composer) {
        composer.startRestartGroup(885842526);
        // Skips only when the caller passed 0 and the composer allows skipping.
        if (i != 0 || !composer.getSkipping()) {
            // The theme's dividerColor and Shapes.RECTANGLE are passed to the outermost modifier
            // call around the box.
            BoxKt.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 1), 24), 2, 0.0f, 2), ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).dividerColor, Shapes.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(i, 0);
        }
    }
}
