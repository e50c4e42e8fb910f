/*
 * Renders a parsed document result as styled, collapsible text in Compose. ResultContent joins the
 * result's paragraphs into one newline-separated string. It then walks the per-paragraph styled
 * runs and turns bold, italic, underline, strikethrough, size, font and color into character-range
 * spans and per-paragraph alignment marks, caching all of it in a TextFieldState keyed on the
 * paragraph text. Last, it lays out a box holding the text container and a clickable surface that
 * toggles a remembered expanded flag, which drives both the container's collapsed state and the
 * surface color.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import box.BoxKt;
import collections.CollectionsKt;
import app.docreader.DocxResult;
import app.docreader.StyledRun;
import app.docreader.TextAlignment;
import errors.NoWhenBranchMatchedException;
import font.FontFamilies;
import font.FontFamily;
import font.FontStyle;
import font.FontWeight;
import functions.Callback0;
import graphics.ColorKt;
import graphics.ColorPalette;
import internal.Checks;
import lambdas.ComposableLambdaKt;
import material.FormState;
import material.FormStateKey;
import material.SurfaceKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdater;
import paint.ColorSpec;
import paint.ColorSpecs;
import paint.SolidColorSpec;
import paint.TextDecorationValue;
import app.ui2.ContentLambda;
import app.ui2.FormatSpan;
import app.ui2.ParagraphFormat;
import app.ui2.TextFieldState;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeToken;
import runtime.ScopeUpdateScope;
import spec.SpecContainerKt;
import styling.TextStyle;
import styling.TextStyleUtils;
import text.StringsKt;
import textunits.TextUnitKt;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.Modifier;
import units.TextUnitDefaults;
import app.convert.PageComposables;
import app.convert.ToggleAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ResultContentKt {
    /**
     * $changed carries the caller's stability bits for result and modifier; they are folded into
     * $dirty to decide whether the whole body can be skipped.
     */
    public static final void ResultContent(final DocxResult result, final Modifier modifier, Composer $composer, int $changed) {
        Checks.checkNotNullParameter(result, "result");
        // Opens the restart group that endRestartGroup closes at the end, so both the run and the
        // skip branches must reach that call.
        $composer.startRestartGroup(527742373);
        int $dirty = $changed;
        // When the caller has not already settled a parameter, 4 or 32 records a change and 2 or
        // 16 records sameness; result is compared by instance, modifier by equality.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(result) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // Take $changed 0 with the same result and an equal modifier: $dirty becomes 2|16 = 18,
        // and 18 & 19 = 18, so the body is skipped only if the composer also allows skipping.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            ArrayList paragraphs = result.paragraphs;
            // This string keys both remembered values below. Any change to paragraph text rebuilds
            // the state and resets expanded, while changes confined to runs or alignments keep the
            // cached state.
            String paragraphsKey = CollectionsKt.joinToString(paragraphs, null, null, null, null, 63);
            $composer.startReplaceableGroup(-1325733388);
            boolean invalid$iv = $composer.changed(paragraphsKey);
            Object it$iv = $composer.rememberedValue();
            RuntimeToken empty = ComposerCompanion.EMPTY;
            // The remembered slot holds EMPTY on first composition, so the build also runs then,
            // even though the key has not changed.
            if (invalid$iv || it$iv == empty) {
                // Paragraphs are joined by one newline, which is why currentChar gains one after
                // each paragraph. Offsets line up only if each paragraph's runs add up to its
                // length and formattedRuns follows paragraph order.
                String rawText = CollectionsKt.joinToString(paragraphs, "\n", null, null, null, 62);
                ArrayList<FormatSpan> highlights = new ArrayList<>();
                ArrayList<ParagraphFormat> paraMarks = new ArrayList<>();
                Iterator iterator = result.formattedRuns.iterator();
                // currentChar is the rawText offset where the next run starts. For example,
                // paragraphs "Hi" and "Bye" with runs "H", "i" and "Bye" give ranges 0–1 and 1–2,
                // then 3–6 after skipping the newline.
                int currentChar = 0;
                int paraIdx = 0;
                while (iterator.hasNext()) {
                    int paraIdx$iv = paraIdx + 1;
                    List runs = (List) iterator.next();
                    // getOrNull yields null when the alignment list is shorter than the run lists,
                    // and such paragraphs get no mark.
                    TextAlignment textAlignment = (TextAlignment) CollectionsKt.getOrNull(paraIdx, result.paragraphAlignments);
                    if (textAlignment != null) {
                        // Ordinal 1 keeps the default id 3; ordinals 0, 2 and 3 map to 5, 6 and 4.
                        // The mark stores the paragraph's start offset, taken before its runs
                        // advance currentChar.
                        int alignId = 3;
                        switch (textAlignment.ordinal()) {
                            case 0:
                                alignId = 5;
                                break;
                            case 1:
                                break;
                            case 2:
                                alignId = 6;
                                break;
                            case 3:
                                alignId = 4;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        paraMarks.add(new ParagraphFormat(currentChar, alignId));
                    }
                    for (StyledRun run : (List<StyledRun>) runs) {
                        // Each run covers the half-open range runStart to runEnd in rawText; a run
                        // with empty text gives an empty range.
                        int runStart = currentChar;
                        int runLen = run.text.length();
                        int runEnd = currentChar + runLen;
                        // baseSpec is reset for each run so that a color set for one run never
                        // carries into the next; span stays null until some attribute applies.
                        ColorSpec baseSpec = ColorSpecs.UNSPECIFIED;
                        TextStyle span = null;
                        // 16L marks an unspecified color
                        if (run.bold) {
                            // Each attribute block starts from the current span, or a fresh
                            // default TextStyle, and copies it with only its own attribute set.
                            // Attributes therefore build up in the fixed order bold, italic,
                            // underline, strikethrough, size, font, color.
                            TextStyle $this$BOLD_u24lambda_u2d0 = new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                            FontWeight weight = FontWeight.BOLD;
                            long j = ColorPalette.DEFAULT;
                            long j2 = TextUnitDefaults.UNSPECIFIED;
                            ColorSpec style;
                            // DEFAULT is wrapped in a SolidColorSpec unless it equals the
                            // unspecified marker, in which case the unspecified baseSpec is used;
                            // each later block repeats this choice.
                            if (j != 16L) {
                                style = new SolidColorSpec(j);
                            } else {
                                style = baseSpec;
                            }
                            span = TextStyleUtils.copy($this$BOLD_u24lambda_u2d0, style.getColor(), style.getBrush(), style.getAlpha(), j2, weight, null, null, null, null, j2, null, null, null, j, null, null, null, null);
                        }
                        if (run.italic) {
                            if (span == null) {
                                span = new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                            }
                            TextStyle $this$ITALIC_u24lambda_u2d2 = span;
                            FontStyle fontStyle = new FontStyle(1);
                            long j3 = ColorPalette.DEFAULT;
                            long j4 = TextUnitDefaults.UNSPECIFIED;
                            ColorSpec style2;
                            if (j3 != 16L) {
                                style2 = new SolidColorSpec(j3);
                            } else {
                                style2 = baseSpec;
                            }
                            span = TextStyleUtils.copy($this$ITALIC_u24lambda_u2d2, style2.getColor(), style2.getBrush(), style2.getAlpha(), j4, null, fontStyle, null, null, null, j4, null, null, null, j3, null, null, null, null);
                        }
                        if (run.underline) {
                            if (span == null) {
                                span = new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                            }
                            TextStyle $this$UNDERLINE_u24lambda_u2d4 = span;
                            TextDecorationValue decorationValue = TextDecorationValue.UNDERLINE;
                            long j5 = ColorPalette.DEFAULT;
                            long j6 = TextUnitDefaults.UNSPECIFIED;
                            ColorSpec style3;
                            if (j5 != 16L) {
                                style3 = new SolidColorSpec(j5);
                            } else {
                                style3 = baseSpec;
                            }
                            span = TextStyleUtils.copy($this$UNDERLINE_u24lambda_u2d4, style3.getColor(), style3.getBrush(), style3.getAlpha(), j6, null, null, null, null, null, j6, null, null, null, j5, decorationValue, null, null, null);
                        }
                        if (run.strikethrough) {
                            if (span == null) {
                                span = new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                            }
                            TextStyle $this$STRIKETHROUGH_u24lambda_u2d6 = span;
                            TextDecorationValue decorationValue2 = TextDecorationValue.LINE_THROUGH;
                            long j7 = ColorPalette.DEFAULT;
                            long j8 = TextUnitDefaults.UNSPECIFIED;
                            ColorSpec style4;
                            if (j7 != 16L) {
                                style4 = new SolidColorSpec(j7);
                            } else {
                                style4 = baseSpec;
                            }
                            span = TextStyleUtils.copy($this$STRIKETHROUGH_u24lambda_u2d6, style4.getColor(), style4.getBrush(), style4.getAlpha(), j8, null, null, null, null, null, j8, null, null, null, j7, decorationValue2, null, null, null);
                        }
                        Float fontSize = run.fontSize;
                        if (fontSize != null) {
                            if (span == null) {
                                span = new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                            }
                            TextStyle $this$fontSize_u24lambda_u2d8 = span;
                            // Converts the size into a sp text unit for the copy; the other unit
                            // slot keeps the UNSPECIFIED default.
                            long sp = TextUnitKt.sp(fontSize, 4294967296L);
                            long j9 = ColorPalette.DEFAULT;
                            long j10 = TextUnitDefaults.UNSPECIFIED;
                            ColorSpec style5;
                            if (j9 != 16L) {
                                style5 = new SolidColorSpec(j9);
                            } else {
                                style5 = baseSpec;
                            }
                            span = TextStyleUtils.copy($this$fontSize_u24lambda_u2d8, style5.getColor(), style5.getBrush(), style5.getAlpha(), sp, null, null, null, null, null, j10, null, null, null, j9, null, null, null, null);
                        }
                        String fontName = run.fontName;
                        if (fontName != null) {
                            // Matching ignores case but compares the whole name: "georgia" gives
                            // SERIF and "CONSOLAS" gives MONOSPACE, while "Times New Roman" or an
                            // unlisted name gives null and leaves the span as it was.
                            FontFamily fontFamily = StringsKt.equals(fontName, "Times", true) || StringsKt.equals(fontName, "Serif", true) || StringsKt.equals(fontName, "Georgia", true) ? FontFamilies.SERIF : (StringsKt.equals(fontName, "Courier", true) || StringsKt.equals(fontName, "Monospace", true) || StringsKt.equals(fontName, "Consolas", true)) ? FontFamilies.MONOSPACE : (StringsKt.equals(fontName, "Cursive", true) || StringsKt.equals(fontName, "Comic", true)) ? FontFamilies.CURSIVE : null;
                            if (fontFamily != null) {
                                if (span == null) {
                                    span = new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                                }
                                TextStyle $this$fontFamily_u24lambda_u2d10 = span;
                                long j11 = ColorPalette.DEFAULT;
                                long j12 = TextUnitDefaults.UNSPECIFIED;
                                ColorSpec style6;
                                if (j11 != 16L) {
                                    style6 = new SolidColorSpec(j11);
                                } else {
                                    style6 = baseSpec;
                                }
                                span = TextStyleUtils.copy($this$fontFamily_u24lambda_u2d10, style6.getColor(), style6.getBrush(), style6.getAlpha(), j12, null, null, null, fontFamily, null, j12, null, null, null, j11, null, null, null, null);
                            }
                        }
                        Integer colorArgb = run.colorArgb;
                        if (colorArgb != null) {
                            if (span == null) {
                                span = new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                            }
                            TextStyle $this$colorArgb_u24lambda_u2d12 = span;
                            // The run's own ARGB color replaces baseSpec unless it converts to the
                            // unspecified marker; that spec's color, brush and alpha then go into
                            // the copy.
                            long fromArgb = ColorKt.fromArgb(colorArgb);
                            long j14 = TextUnitDefaults.UNSPECIFIED;
                            long j13 = ColorPalette.DEFAULT;
                            if (fromArgb != 16L) {
                                baseSpec = new SolidColorSpec(fromArgb);
                            }
                            span = TextStyleUtils.copy($this$colorArgb_u24lambda_u2d12, baseSpec.getColor(), baseSpec.getBrush(), baseSpec.getAlpha(), j14, null, null, null, null, null, j14, null, null, null, j13, null, null, null, null);
                        }
                        // Runs with no attributes add no span but still advance currentChar, so
                        // later offsets stay correct.
                        if (span != null) {
                            highlights.add(new FormatSpan(runStart, runEnd, span));
                        }
                        currentChar = runEnd;
                    }
                    // Steps over the newline that joins this paragraph to the next one in rawText.
                    currentChar++;
                    paraIdx = paraIdx$iv;
                }
                // The state gets the text first, then the spans and marks. It is stored as the
                // remembered value so later compositions with the same key reuse it.
                TextFieldState textFieldState = new TextFieldState(rawText);
                textFieldState.highlights.setValue(highlights);
                textFieldState.marks.setValue(paraMarks);
                $composer.updateRememberedValue(textFieldState);
                it$iv = textFieldState;
            }
            TextFieldState state = (TextFieldState) it$iv;
            $composer.end(false);
            $composer.startReplaceableGroup(-1325697980);
            boolean invalid$iv2 = $composer.changed(paragraphsKey);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                // The flag starts false; because it shares the paragraph-string key, it is
                // recreated as false whenever the text changes.
                it$iv2 = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, RuntimeToken.STRUCTURAL_EQUALITY);
                $composer.updateRememberedValue(it$iv2);
            }
            MutableState expanded$delegate = (MutableState) it$iv2;
            $composer.end(false);
            // The same fill-max-size element sizes the outer box, applied after the caller's
            // modifier, and the text container.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Modifier $this$None = modifier.then(fillMaxSize);
            MeasurePolicy measurePolicy$iv = BoxKt.rememberBoxMeasurePolicy(Alignment.TOP_START, false);
            int compoundKeyHash$iv = $composer.compoundKeyHash;
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materialized$iv = ComposedModifierKt.materialize($composer, $this$None);
            NodeFactory constructor$iv = NodeOps.CONSTRUCTOR;
            // Creates the layout node on first insertion and reuses the existing one otherwise;
            // the setters then apply the measure policy, locals, key hash and modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            ComposeUtilsKt.set(NodeOps.SET_MEASURE_POLICY, $composer, measurePolicy$iv);
            ComposeUtilsKt.set(NodeOps.SET_LOCAL_MAP, $composer, localMap$iv);
            NodeUpdater block$iv$iv$iv = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the stored hash differs, which
            // avoids an update on every recomposition.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
                HashCodeUtils.setHash(compoundKeyHash$iv, $composer, compoundKeyHash$iv, block$iv$iv$iv);
            }
            ComposeUtilsKt.set(NodeOps.SET_MODIFIER, $composer, materialized$iv);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The container is collapsed exactly when expanded is false, so it starts out
            // collapsed.
            boolean collapsed = !isExpanded(expanded$delegate);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            SpecContainerKt.SpecContainer(state, fillMaxSize, true, collapsed, null, $composer, 432);
            $composer.startReplaceableGroup(1531485647);
            // The click handler is remembered per state object, so one ToggleAction instance is
            // reused while expanded$delegate stays the same.
            boolean invalid$iv3 = $composer.changed(expanded$delegate);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv3 || it$iv3 == empty) {
                it$iv3 = new ToggleAction(expanded$delegate, 1);
                $composer.updateRememberedValue(it$iv3);
            }
            Callback0 onClick = (Callback0) it$iv3;
            $composer.end(false);
            Modifier overlayModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(emptyModifier, Alignment.CENTER_START), 16);
            long j16;
            // Each branch reads the FormState local inside its own group with a distinct key, so
            // toggling swaps groups cleanly. Expanded picks activeColor; collapsed picks
            // baseColor.
            if ((Boolean) expanded$delegate.getValue()) {
                $composer.startReplaceableGroup(1531492253);
                j16 = ((FormState) $composer.consume(FormStateKey.INSTANCE)).activeColor;
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1531494460);
                j16 = ((FormState) $composer.consume(FormStateKey.INSTANCE)).baseColor;
                $composer.end(false);
            }
            // The surface receives the toggle handler, the overlay modifier and the chosen color,
            // and its content lambda gets the same expanded state.
            SurfaceKt.Surface(onClick, overlayModifier, null, j16, 0L, null, null, ComposableLambdaKt.composableLambda(-2013248083, new PageComposables(expanded$delegate, 6), $composer), $composer, 12582912, 116);
            $composer.end(true);
        } else {
            // Both inputs are unchanged and skipping is allowed, so the earlier output is kept.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // When the composer returns a restart scope, ContentLambda reruns this function on
        // recomposition with the original $changed, result and modifier.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda($changed, 4, result, modifier);
        }
    }

    /**
     * Unboxes the state's Boolean; ResultContent negates it to get the collapsed flag.
     */
    public static final boolean isExpanded(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }
}
