/*
 * Renders one of five pieces of Compose UI through a single three-argument callback, with the
 * branch chosen by the variant fixed at construction and the data taken from the captured object
 * cast to that branch's type. Variant 0 emits font-size content for a TextFieldState. Variant 1
 * fills a card with a GalleryImage, using an image loader from the composer or a shared lazily
 * built one. Variant 2 lays out a ConversionType row with a tinted icon box and a title and
 * description column. Variant 3 labels a button from an EnterPasswordRoute, and every other
 * variant labels a WorkExperience.
 */
package app.ui2;

import K0.I_2;

import N.S0_2;
import N.Y_2;
import N.a0_2;
import N.k3;
import N.o3_2;
import N.p3_2;

import Q.j0_2;
import Q.q_2;

import T1.w_2;
import T1.x_2;
import T1.y_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f3.M4_2;

import app.coroutines.FontSizeScreenKt;

import app.ui.e0_2;

import p.r_2;

import w.c0_2;
import w.d0_2;
import w.f0_2;
import w.p_2;
import w.s_2;
import w.t_2;
import w.u_2;

import app.convert.ConversionType;
import app.convert.EnterPasswordRoute;
import app.docreader.GalleryImage;
import resume.model.WorkExperience;

import z0.F_2;
import z0.J;

/**
 * One instance serves one rendering case, and the two final fields are its only state; a captured
 * object of the wrong type for the variant fails with a ClassCastException when c casts it.
 */
public final class ComposeContent implements H4.f_2 {
    /**
     * Values 0 through 3 pick their own branch; any other value, negative ones included, falls to
     * the WorkExperience branch.
     */
    public final int variant;
    /**
     * Cast per branch to TextFieldState, GalleryImage, ConversionType, EnterPasswordRoute or
     * WorkExperience.
     */
    public final Object captured;

    public ComposeContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        q_2 composer;
        int changed;
        int kind = this.variant;
        Object result = u4.n_2.a;
        switch (kind) {
            case 0:
                r_2 visibilityScope = (r_2) scopeArg;
                runtime.Composer visibilityComposer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                I4.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                FontSizeScreenKt.fontSizeContent((TextFieldState) this.captured, null, visibilityComposer, 0);
                break;
            case 1:
                u_2 imageCardScope = (u_2) scopeArg;
                composer = (q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                I4.l_2.f(imageCardScope, "$this$Card");
                // The body is skipped only when changed & 17 equals 16 and composer.x() is true;
                // for example changed = 16 with x() true goes to L, while changed = 17 or 0 always
                // renders.
                if ((changed & 17) != 16 || !composer.x()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    GalleryImage galleryImage = (GalleryImage) this.captured;
                    F_2 boxPolicy = p_2.e(c0.b_2.b, false);
                    // Each layout node follows one order: read P and m() before U, create with l
                    // when O is set or call d0 otherwise, then write policy, locals, hash and
                    // modifier through Q.d_2.T with the B0.j_2 keys.
                    int boxHash = composer.P;
                    j0_2 boxLocals = composer.m();
                    c0.q_2 boxModifier = c0.a_2.d(composer, fillMaxSize);
                    B0.i_2 boxFactory = B0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.T(B0.j_2.f, composer, boxPolicy);
                    Q.d_2.T(B0.j_2.e, composer, boxLocals);
                    B0.h boxSetHash = B0.j_2.g;
                    // The hash is written only while inserting or when the value from G differs
                    // from boxHash, so an unchanged node skips the write.
                    if (composer.O || !I4.l_2.a(composer.G(), Integer.valueOf(boxHash))) {
                        e0_2.v(boxHash, composer, boxHash, boxSetHash);
                    }
                    Q.d_2.T(B0.j_2.d, composer, boxModifier);
                    String str = galleryImage.uri;
                    String str2 = galleryImage.displayName;
                    J contentScale = z0.i_2.a;
                    composer.R(1451072229);
                    P4.m_2 transform = T1.p_2.c0;
                    c0.i_2 alignment = c0.b_2.r;
                    w_2 modelDelegate = x_2.a;
                    // A loader from composer.k(y_2.a) wins; only when it is null is the shared
                    // S1.a_2.b read or built.
                    S1.j_2 imageLoader = (S1.j_2) composer.k(y_2.a);
                    if (imageLoader == null) {
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        S1.j_2 sharedLoader = S1.a_2.b;
                        // Double-checked creation: the field is read again inside the lock on
                        // S1.a_2.a, so two callers racing here do not both build a loader with
                        // M4_2.a.
                        if (sharedLoader == null) {
                            synchronized (S1.a_2.a) {
                                sharedLoader = S1.a_2.b;
                                if (sharedLoader == null) {
                                    context.getApplicationContext();
                                    sharedLoader = M4_2.a(context);
                                    S1.a_2.b = sharedLoader;
                                }
                            }
                            imageLoader = sharedLoader;
                        } else {
                            imageLoader = sharedLoader;
                        }
                    }
                    composer.R(2032051394);
                    // The request model pairs the image uri with modelDelegate and the chosen
                    // loader, and displayName is passed as the second argument; the image gets the
                    // same fill modifier as the surrounding box.
                    x_2.a(new T1.r_2(str, modelDelegate, imageLoader), str2, fillMaxSize, transform, null, alignment, contentScale, 1.0f, null, 1, true, composer, 1573248, 0);
                    // The two p(false) calls pair with the R calls at 123 and 101 in reverse
                    // order, and p(true) pairs with the U that began the box; removing or
                    // reordering any of them unbalances the composer.
                    composer.p(false);
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            case 2:
                u_2 typeCardScope = (u_2) scopeArg;
                composer = (q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                I4.l_2.f(typeCardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    c0.n_2 base = c0.n_2.a;
                    // All modifiers in this card start from the plain base c0.n_2.a; only the row
                    // gets the padding of 16.
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.i(base, 16);
                    c0.h rowAlignment = c0.b_2.I;
                    // The row uses arrangement w.k_2.a and alignment c0.b_2.I, with 48 as its
                    // flags.
                    d0_2 rowPolicy = c0_2.b(w.k_2.a, rowAlignment, composer, 48);
                    int rowHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    c0.q_2 rowModifier = c0.a_2.d(composer, padded);
                    B0.i_2 nodeFactory = B0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    B0.h setPolicy = B0.j_2.f;
                    Q.d_2.T(setPolicy, composer, rowPolicy);
                    B0.h setLocals = B0.j_2.e;
                    Q.d_2.T(setLocals, composer, rowLocals);
                    B0.h setHash = B0.j_2.g;
                    if (composer.O || !I4.l_2.a(composer.G(), Integer.valueOf(rowHash))) {
                        e0_2.v(rowHash, composer, rowHash, setHash);
                    }
                    B0.h setModifier = B0.j_2.d;
                    Q.d_2.T(setModifier, composer, rowModifier);
                    f0_2 rowScope = f0_2.a;
                    c0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.h(base, 48);
                    final ConversionType conversionType = (ConversionType) this.captured;
                    // The 48-size icon box gets a background derived from conversionType.color
                    // with factor 0.15f and shape D.e_2.a(12), so each conversion type tints its
                    // own box.
                    c0.q_2 iconBackground = androidx.compose.foundation.a_2.a(iconBoxSize, j0.u_2.b(0.15f, conversionType.color), D.e_2.a(12));
                    F_2 iconBoxPolicy = p_2.e(c0.b_2.r, false);
                    int iconBoxHash = composer.P;
                    j0_2 iconBoxLocals = composer.m();
                    c0.q_2 iconBoxModifier = c0.a_2.d(composer, iconBackground);
                    composer.U();
                    if (composer.O) {
                        // The icon box reuses the row's node factory and setter keys; only its
                        // policy, locals, hash and modifier differ.
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.T(setPolicy, composer, iconBoxPolicy);
                    Q.d_2.T(setLocals, composer, iconBoxLocals);
                    if (composer.O || !I4.l_2.a(composer.G(), Integer.valueOf(iconBoxHash))) {
                        e0_2.v(iconBoxHash, composer, iconBoxHash, setHash);
                    }
                    Q.d_2.T(setModifier, composer, iconBoxModifier);
                    // The drawable looked up by f3.x_2.a is drawn at size 24 with
                    // conversionType.color, matching the box tint.
                    S0_2.a(f3.x_2.a(2131230828, composer), null, androidx.compose.foundation.layout.c_2.h(base, 24), conversionType.color, composer, 432, 0);
                    // Closing the icon box here makes the element after it and the text column
                    // siblings inside the row rather than children of the box.
                    composer.p(true);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, 16));
                    // The column's modifier comes from the row scope, so it must be built while
                    // the row node is still open.
                    c0.q_2 weighted = rowScope.a(base, true);
                    t_2 columnPolicy = s_2.a(w.k_2.c, c0.b_2.M, composer, 0);
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.T(setPolicy, composer, columnPolicy);
                    Q.d_2.T(setLocals, composer, columnLocals);
                    if (composer.O || !I4.l_2.a(composer.G(), Integer.valueOf(columnHash))) {
                        e0_2.v(columnHash, composer, columnHash, setHash);
                    }
                    Q.d_2.T(setModifier, composer, columnModifier);
                    I_2 titleStyle = ((o3_2) composer.k(p3_2.a)).h;
                    P0.w_2 titleWeight = P0.w_2.D;
                    long titleColor = ((Y_2) composer.k(a0_2.a)).q;
                    // The title takes the theme style h, weight D and theme color q; the flag
                    // 196608 accompanies the explicit weight argument.
                    k3.b(conversionType.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 4));
                    I_2 descriptionStyle = ((o3_2) composer.k(p3_2.a)).l;
                    long descriptionColor = ((Y_2) composer.k(a0_2.a)).s;
                    // The description uses the theme style l and color s, with only the text,
                    // color and style supplied.
                    k3.b(conversionType.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                    // The first p(true) closes the column and the second closes the row, in
                    // reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            case 3:
                w.e0_2 buttonScope = (w.e0_2) scopeArg;
                q_2 buttonComposer = (q_2) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                I4.l_2.f(buttonScope, "$this$Button");
                // Same skip rule as the card branches, written with the condition inverted so L
                // comes first.
                if ((buttonChanged & 17) == 16 && buttonComposer.x()) {
                    buttonComposer.L();
                } else {
                    // The label reads "Lock" when isLock is true and "Unlock" otherwise, with
                    // every other argument left at its default.
                    k3.b(((EnterPasswordRoute) this.captured).isLock ? "Lock" : "Unlock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                }
                break;
            default:
                w.e0_2 textButtonScope = (w.e0_2) scopeArg;
                composer = (q_2) composerArg;
                int textButtonChanged = ((Number) changedArg).intValue();
                I4.l_2.f(textButtonScope, "$this$TextButton");
                if ((textButtonChanged & 17) != 16 || !composer.x()) {
                    WorkExperience workExperience = (WorkExperience) this.captured;
                    // A current job is labelled "Current" and any other is labelled "Past".
                    String str3 = workExperience.isCurrentJob ? "Current" : "Past";
                    P0.w_2 labelWeight = P0.w_2.D;
                    // Q before and p(false) after enclose the color choice, because only the
                    // past-job path reads the theme color from the composer.
                    composer.Q(2078050067);
                    // A current job uses a fixed color constant, a past job the theme color s.
                    long labelColor = workExperience.isCurrentJob ? j0.J.d(4279286145L) : ((Y_2) composer.k(a0_2.a)).s;
                    composer.p(false);
                    k3.b(str3, null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                } else {
                    composer.L();
                }
                break;
        }
        return result;
    }
}
