/*
 * Draws search result content through a composer: one function pages over a result and labels the
 * current page, the other turns styled text runs into one annotated string on a surface whose
 * scale and offsets are held in state for gesture handlers. Both follow the same path. They derive
 * change flags from changed and the composer, and skip the body when those flags and composer.x()
 * allow it. They cache objects in composer slots that are refilled only when the slot holds the
 * sentinel Q.m_2.a or an input is flagged. Last, they store a callback built from their own
 * arguments on the scope returned by composer.r(). The two functions share no state beyond the
 * composer they are given.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public abstract class ResultsContentKt {
    /**
     * Horizontal pager over the result, with an "N / M" page label drawn over the bottom of the box.
     */
    public static final void ResultPageIndicator(app.docreader.SearchResult result, c0.q_2 modifier, Q.q_2 composer, int changed) {
        I4.l_2.f(result, "result");
        composer.S(-1708484767);
        int dirty;
        // The low two bits of changed describe result. When they are zero the flag is computed
        // here: 4 if composer.h(result) returns true, otherwise 2, ORed into changed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: with changed 0 and both h and f returning false, dirty is 2 | 16 = 18, and
        // 18 & 0x13 = 18, so only composer.L() runs when composer.x() is true. If h returns true,
        // dirty is 4 | 16 = 20, and 20 & 0x13 = 16, so the body is built.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1196455344);
            boolean resultChanged = composer.h(result);
            Object pageCountSlot = composer.G();
            // The page count provider P4.l_2 is rebuilt only when result is flagged changed or the
            // slot still holds the sentinel; otherwise the cached one is reused, so the provider
            // always refers to the current result.
            if (resultChanged || pageCountSlot == Q.m_2.a) {
                pageCountSlot = new P4.l_2(6, result);
                composer.a0(pageCountSlot);
            }
            H4.a_2 pageCount = (H4.a_2) pageCountSlot;
            composer.p(false);
            // pagerState is built from 0 and the cached pageCount provider; its j() value later
            // feeds the page label.
            A.e_2 pagerState = A.X_2.b(0, pageCount, composer, 0, 3);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // fillMaxSize is appended to the caller's modifier for the box and is also passed
            // again, on its own, to the pager below.
            c0.q_2 boxModifier = modifier.e(fillMaxSize);
            z0.F_2 measurePolicy = w.p_2.e(c0.b_2.b, false);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.q_2 materializedModifier = c0.a_2.d(composer, boxModifier);
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.U();
            // Depending on composer.O, either l(nodeFactory) is called or d0() is; both paths then
            // run the same setters for measure policy, locals, key hash and modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.T(B0.j_2.f, composer, measurePolicy);
            Q.d_2.T(B0.j_2.e, composer, localMap);
            B0.h setCompositeKeyHash = B0.j_2.g;
            // The composite key hash is written only when composer.O is set or I4.l_2.a reports
            // that the current slot value differs from compositeKeyHash.
            if (composer.O || !I4.l_2.a(composer.G(), compositeKeyHash)) {
                e0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.T(B0.j_2.d, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.n_2 modifierCompanion = c0.n_2.a;
            // Every page gets the content lambda app.navigation.A_2(2, result), so all pages work
            // from the same result object.
            K4.a_2.a(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    Y.b_2.c(-1750385783, new app.navigation.A_2(2, result), composer), composer, 48, 3072, 8188);
            // Left-to-right evaluation adds 1 to j() before the string is joined, so when j()
            // returns the int 0 and result.count is 5, the label reads "1 / 5". Putting a string
            // operand first would join the digits instead and give "01 / 5".
            String pageLabel = pagerState.j() + 1 + " / " + result.count;
            K0.I_2 labelStyle = ((N.o3_2) composer.k(N.p3_2.a)).n;
            // The label color is j0.u_2.b applied to 0.6F and the q color read from the N.a0_2.a
            // local. The text style is the n entry of the N.p3_2.a local.
            long labelColor = j0.u_2.b(0.6F, ((N.Y_2) composer.k(N.a0_2.a)).q);
            // The label modifier starts from the plain companion c0.n_2.a with boxScope.a and
            // c0.b_2.D. It does not start from boxModifier, so the label takes neither fillMaxSize
            // nor the caller's modifier.
            N.k3.b(pageLabel, androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, c0.b_2.D), 0.0F, 0.0F, 0.0F, 12, 7),
                    labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    65528);
            // p(true) pairs with the U() call made before the node setup, and the pager and label
            // calls sit between the two.
            composer.p(true);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // When composer.r() returns a scope, its d field receives a k2.b_2 holding changed,
            // the constant 5, result and modifier. A null scope stores nothing.
            scope.d = new k2.b_2(changed, 5, result, modifier);
        }
    }

    /**
     * Builds an annotated string from the styled runs and shows it on a surface that can be
     * scaled and moved with pointer gestures.
     */
    public static final void StyledSnippet(List runs, String fallbackText, Q.q_2 composer, int changed) {
        composer.S(-1807796317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(runs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip test as in the page indicator, here over runs and fallbackText. The body is
        // skipped only when both flags come out as 2 and 16 (18 after masking) and composer.x()
        // returns true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(fallbackText) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1515183861);
            Object scaleSlot = composer.G();
            Q.T_2 empty = Q.m_2.a;
            // scale, offsetX, offsetY and size are created only while their slot holds the
            // sentinel and have no input check. Their values therefore survive a change to runs or
            // fallbackText.
            if (scaleSlot == empty) {
                scaleSlot = Q.d_2.J(1.0F);
                composer.a0(scaleSlot);
            }
            Q.c0_2 scale = (Q.c0_2) scaleSlot;
            Object offsetXSlot = B0.E_2.e(composer, false, 1515185653);
            if (offsetXSlot == empty) {
                offsetXSlot = Q.d_2.J(0.0F);
                composer.a0(offsetXSlot);
            }
            Q.c0_2 offsetX = (Q.c0_2) offsetXSlot;
            Object offsetYSlot = B0.E_2.e(composer, false, 1515187445);
            if (offsetYSlot == empty) {
                offsetYSlot = Q.d_2.J(0.0F);
                composer.a0(offsetYSlot);
            }
            Q.c0_2 offsetY = (Q.c0_2) offsetYSlot;
            Object sizeSlot = B0.E_2.e(composer, false, 1515189402);
            if (sizeSlot == empty) {
                // size starts from X0.j_2(0L) through Q.d_2.L, unlike the three float holders made
                // with Q.d_2.J.
                sizeSlot = Q.d_2.L(new X0.j_2(0L), Q.T_2.A);
                composer.a0(sizeSlot);
            }
            Q.Z_2 size = (Q.Z_2) sizeSlot;
            composer.p(false);
            composer.Q(1515191714);
            boolean runsChanged = composer.f(runs);
            Object annotatedSlot = composer.G();
            // The annotated string is rebuilt from every run when composer.f(runs) returns true or
            // the slot is still empty. An empty list appends nothing before builder.h() is called.
            if (runsChanged || annotatedSlot == empty) {
                K0.c_2 builder = new K0.c_2();
                // Each run's style is built lazily. It stays null until the first set attribute,
                // which starts from an empty K0.B_2, and every later attribute is merged in
                // through K0.C_2.a. Example: a run with only italic and color set creates one
                // K0.B_2 in the italic block, merges the italic value, then merges the color in
                // the last block.
                for (app.docreader.SnippetRun run : (List<app.docreader.SnippetRun>) runs) {
                    boolean bold = run.bold;
                    // baseForeground is reset for every run, and only the color block reassigns
                    // it. That block comes last, so no other block ever passes a run's color.
                    // Moving it earlier would let later blocks that take the else branch carry
                    // that color.
                    W0.m_2 baseForeground = W0.l_2.a;
                    K0.B_2 style;
                    if (bold) {
                        K0.B_2 emptyStyle = new K0.B_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535);
                        P0.w_2 boldWeight = P0.w_2.D;
                        long unspecifiedColor = j0.u_2.h_2;
                        long unspecifiedSize = X0.m_2.c;
                        W0.m_2 foreground;
                        // A new W0.c_2 is made only when the color value differs from 16L;
                        // otherwise baseForeground is reused. The same test repeats in each
                        // attribute block.
                        if (unspecifiedColor != 16L) {
                            foreground = new W0.c_2(unspecifiedColor);
                        } else {
                            foreground = baseForeground;
                        }
                        style = K0.C_2.a(emptyStyle, foreground.a(), foreground.b(), foreground.getAlpha(), unspecifiedSize,
                                boldWeight, null, null, null, null, unspecifiedSize, null, null, null, unspecifiedColor, null,
                                null, null, null);
                    } else {
                        style = null;
                    }
                    if (run.italic) {
                        if (style == null) {
                            style = new K0.B_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65535);
                        }
                        // The italic value is P0.t_2(1), merged into the run's style in the
                        // seventh argument position of K0.C_2.a.
                        P0.t_2 italic = new P0.t_2(1);
                        long unspecifiedColor = j0.u_2.h_2;
                        long unspecifiedSize = X0.m_2.c;
                        W0.m_2 foreground;
                        if (unspecifiedColor != 16L) {
                            foreground = new W0.c_2(unspecifiedColor);
                        } else {
                            foreground = baseForeground;
                        }
                        style = K0.C_2.a(style, foreground.a(), foreground.b(), foreground.getAlpha(), unspecifiedSize, null,
                                italic, null, null, null, unspecifiedSize, null, null, null, unspecifiedColor, null, null,
                                null, null);
                    }
                    if (run.underline) {
                        if (style == null) {
                            style = new K0.B_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65535);
                        }
                        W0.j_2 underline = W0.j_2.c;
                        long unspecifiedColor = j0.u_2.h_2;
                        long unspecifiedSize = X0.m_2.c;
                        W0.m_2 foreground;
                        if (unspecifiedColor != 16L) {
                            foreground = new W0.c_2(unspecifiedColor);
                        } else {
                            foreground = baseForeground;
                        }
                        style = K0.C_2.a(style, foreground.a(), foreground.b(), foreground.getAlpha(), unspecifiedSize, null,
                                null, null, null, null, unspecifiedSize, null, null, null, unspecifiedColor, underline, null,
                                null, null);
                    }
                    if (run.strikethrough) {
                        if (style == null) {
                            style = new K0.B_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65535);
                        }
                        W0.j_2 lineThrough = W0.j_2.d;
                        long unspecifiedColor = j0.u_2.h_2;
                        long unspecifiedSize = X0.m_2.c;
                        W0.m_2 foreground;
                        if (unspecifiedColor != 16L) {
                            foreground = new W0.c_2(unspecifiedColor);
                        } else {
                            foreground = baseForeground;
                        }
                        style = K0.C_2.a(style, foreground.a(), foreground.b(), foreground.getAlpha(), unspecifiedSize, null,
                                null, null, null, null, unspecifiedSize, null, null, null, unspecifiedColor, lineThrough, null,
                                null, null);
                    }
                    Float fontSizeValue = run.fontSize;
                    if (fontSizeValue != null) {
                        if (style == null) {
                            style = new K0.B_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65535);
                        }
                        // The run's size goes through f3.m5_2.d and is passed as the fifth
                        // argument, where the other blocks pass unspecifiedSize.
                        long fontSize = f3.m5_2.d(fontSizeValue, 4294967296L);
                        long unspecifiedColor = j0.u_2.h_2;
                        long unspecifiedSize = X0.m_2.c;
                        W0.m_2 foreground;
                        if (unspecifiedColor != 16L) {
                            foreground = new W0.c_2(unspecifiedColor);
                        } else {
                            foreground = baseForeground;
                        }
                        style = K0.C_2.a(style, foreground.a(), foreground.b(), foreground.getAlpha(), fontSize, null, null,
                                null, null, null, unspecifiedSize, null, null, null, unspecifiedColor, null, null, null, null);
                    }
                    String fontName = run.fontFamily;
                    if (fontName != null) {
                        P0.y_2 fontFamily;
                        // The name is tested with Q4.f_2.m, passing true, against three groups in
                        // order. Times, Serif or Georgia give P0.m_2.i; Courier, Monospace or
                        // Consolas give P0.m_2.n; Cursive or Comic give P0.m_2.r. The first group
                        // that matches wins. When none match, fontFamily stays null and the style
                        // is left as it was, so it can still be null.
                        if (!Q4.f_2.m(fontName, "Times", true) && !Q4.f_2.m(fontName, "Serif", true)
                                && !Q4.f_2.m(fontName, "Georgia", true)) {
                            if (!Q4.f_2.m(fontName, "Courier", true) && !Q4.f_2.m(fontName, "Monospace", true)
                                    && !Q4.f_2.m(fontName, "Consolas", true)) {
                                if (!Q4.f_2.m(fontName, "Cursive", true) && !Q4.f_2.m(fontName, "Comic", true)) {
                                    fontFamily = null;
                                } else {
                                    fontFamily = P0.m_2.r;
                                }
                            } else {
                                fontFamily = P0.m_2.n;
                            }
                        } else {
                            fontFamily = P0.m_2.i;
                        }
                        if (fontFamily != null) {
                            if (style == null) {
                                style = new K0.B_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65535);
                            }
                            long unspecifiedColor = j0.u_2.h_2;
                            long unspecifiedSize = X0.m_2.c;
                            W0.m_2 foreground;
                            if (unspecifiedColor != 16L) {
                                foreground = new W0.c_2(unspecifiedColor);
                            } else {
                                foreground = baseForeground;
                            }
                            style = K0.C_2.a(style, foreground.a(), foreground.b(), foreground.getAlpha(), unspecifiedSize,
                                    null, null, null, fontFamily, null, unspecifiedSize, null, null, null, unspecifiedColor,
                                    null, null, null, null);
                        }
                    }
                    Integer colorValue = run.color;
                    if (colorValue != null) {
                        if (style == null) {
                            style = new K0.B_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65535);
                        }
                        // The Integer color goes through j0.J.c. Only a result other than 16L
                        // replaces baseForeground; a 16L result merges the unchanged
                        // baseForeground.
                        long textColor = j0.J.c(colorValue);
                        long unspecifiedSize = X0.m_2.c;
                        long unspecifiedColor = j0.u_2.h_2;
                        if (textColor != 16L) {
                            baseForeground = new W0.c_2(textColor);
                        }
                        style = K0.C_2.a(style, baseForeground.a(), baseForeground.b(), baseForeground.getAlpha(),
                                unspecifiedSize, null, null, null, null, null, unspecifiedSize, null, null, null,
                                unspecifiedColor, null, null, null, null);
                    }
                    String text = run.text;
                    // A styled run registers its style with builder.g, and the returned index goes
                    // to builder.f in finally, so f runs even if builder.d throws. A run with no
                    // style appends its text directly.
                    if (style != null) {
                        int styleIndex = builder.g(style);
                        try {
                            builder.d(text);
                        } finally {
                            builder.f(styleIndex);
                        }
                    } else {
                        builder.d(text);
                    }
                }
                // The result of builder.h() is stored in the slot and reused until runs is flagged
                // changed.
                annotatedSlot = builder.h();
                composer.a0(annotatedSlot);
            }
            K0.f_2 annotatedText = (K0.f_2) annotatedSlot;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.Q(1515205286);
            Object sizeCallbackSlot = composer.G();
            if (sizeCallbackSlot == empty) {
                // The size callback P_2 is made once around the remembered size state. The tap
                // handler below holds that same state.
                sizeCallbackSlot = new app.convert.P_2(size, 14);
                composer.a0(sizeCallbackSlot);
            }
            H4.c_2 onSizeChanged = (H4.c_2) sizeCallbackSlot;
            composer.p(false);
            // scale.h() is passed twice, so both axes share one scale value. offsetX and offsetY
            // are read each time the body runs, and the layer is applied over the fill-size
            // modifier that carries the size callback.
            c0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.ui.layout.a_2.e(fillMaxSize, onSizeChanged),
                    scale.h(), scale.h(), 0.0F, offsetX.h(), offsetY.h(), 0.0F, 0.0F, null, false, 131044);
            u4.n_2 unit = u4.n_2.a;
            composer.Q(1515213283);
            Object transformSlot = composer.G();
            if (transformSlot == empty) {
                // Both gesture handlers are made once, with u4.n_2.a as key, and are given the
                // state objects rather than their current values. They keep acting on the same
                // scale and offsets across calls.
                transformSlot = new y2.r_2(scale, offsetX, offsetY, null);
                composer.a0(transformSlot);
            }
            H4.e_2 transformGestures = (H4.e_2) transformSlot;
            composer.p(false);
            c0.q_2 transformModifier = v0.w_2.a(layerModifier, unit, transformGestures);
            composer.Q(1515225426);
            Object tapSlot = composer.G();
            if (tapSlot == empty) {
                composer.a0(tapSlot = new y2.t_2(scale, size, offsetX, offsetY, null));
            }
            H4.e_2 tapGestures = (H4.e_2) tapSlot;
            composer.p(false);
            // Each v0.w_2.a call extends the previous modifier: first the layer, then the
            // transform handler, then the tap handler, which also gets size.
            c0.q_2 surfaceModifier = v0.w_2.a(transformModifier, unit, tapGestures);
            long surfaceColor = ((N.Y_2) composer.k(N.a0_2.a)).p;
            // The surface uses shape D.e_2.a(8) and the p color from the N.a0_2.a local. Its
            // content lambda w2.s0_2 receives both annotatedText and fallbackText.
            N.O2_2.a(surfaceModifier, D.e_2.a(8), surfaceColor, 0L, 0.0F, 2, null,
                    Y.b_2.c(-1429446872, new w2.s0_2(1, annotatedText, fallbackText), composer), composer, 12779520, 88);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // The scope callback repeats the page indicator's pattern with the constant 6, runs
            // and fallbackText.
            scope.d = new k2.b_2(changed, 6, runs, fallbackText);
        }
    }
}
