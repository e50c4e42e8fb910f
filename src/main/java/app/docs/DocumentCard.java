/*
 * Emits one card row for a Document. The row holds an icon that depends on the document type, then
 * a column. The column holds the document name and a line with the type label, plus a formatted
 * size when the size is positive. A check icon follows when selected is true. The row, the column
 * and the inner line each run the same node setup sequence, reusing the constructor and four
 * setter objects fetched once from B0.j_2. Each U() is matched by a p(true) and each Q(key) by a
 * p(false), so the nesting closes in reverse order of opening.
 */
package app.docs;

import K0.I_2;

import N.S0_2;
import N.Y_2;
import N.a0_2;
import N.k3;
import N.o3_2;
import N.p3_2;

import Q.R0_2;
import Q.j0_2;

import f3.q3;
import f3.x_2;

import app.coroutines.U2_2;

import app.ui.e0_2;

import j0.J;

import model.Document;
import model.DocumentType;

import w.c0_2;
import w.d0_2;
import w.f0_2;

/**
 * Holds the card's inputs as final fields; c reads them on every call and never changes them.
 */
public final class DocumentCard implements H4.f_2 {
    public final Document item;
    public final boolean selected;

    public DocumentCard(Document item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // obj2 is cast to the composer and obj3 to the int flags; obj itself is never read.
        Q.q_2 composer = (Q.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        
        // Example: flags 16 give 16 & 17 = 16, so if composer.x() also returns true, only
        // composer.L() runs and nothing is emitted; flags 17 or 0 give 17 or 0 and always take the
        // emitting branch.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            
            // The row's own modifier is c_2.c(modifier, 1.0f) with i(…, 12) applied on top, while
            // the bare modifier is reused for the icon, the spacers, the column and the inner
            // line.
            c0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 12);

            // Row with icon and column
            c0.h rowVerticalAlignment = c0.b_2.I;
            // The row policy uses alignment c0.b_2.I and flag 48, whereas the inner line below
            // uses c0.b_2.H and 0.
            d0_2 rowPolicy = c0_2.b(w.k_2.a, rowVerticalAlignment, composer, 48);
            
            // Node setup order: read the int P and the locals from m() before U(); create a node
            // with constructor when composer.O is true, else call d0(); apply policy, locals and
            // modifier through T. v runs only when O is true or G() differs from the saved int.
            // The column and the inner line repeat exactly this order.
            int rowCompositionLocal = composer.P;
            j0_2 rowCompositionLocals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, paddedModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            
            B0.h setPolicy = B0.j_2.f;
            Q.d_2.T(setPolicy, composer, rowPolicy);
            B0.h setLocals = B0.j_2.e;
            Q.d_2.T(setLocals, composer, rowCompositionLocals);
            B0.h setCompositionLocal = B0.j_2.g;
            if (composer.O || !I4.l_2.a(composer.G(), rowCompositionLocal)) {
                e0_2.v(rowCompositionLocal, composer, rowCompositionLocal, setCompositionLocal);
            }
            B0.h setModifier = B0.j_2.d;
            Q.d_2.T(setModifier, composer, rowModifier);

            f0_2 rowScope = f0_2.a;
            
            // Icon based on type
            int iconId;
            // Only a mapped value of 1 selects the first drawable id; every other mapped value
            // gets the second.
            Document currentItem = item;
            int[] switchMap = i_2.$SwitchMap$t2$c_2;
            DocumentType type = currentItem.type;
            int mappedType = switchMap[type.ordinal()];
            switch (mappedType) {
                case 1:
                    iconId = 2131230833;
                    break;
                default:
                    iconId = 2131230834;
                    break;
            }
            
            // Q(1281667184) is matched by the p(false) after the tint chain on every branch.
            composer.Q(1281667184);
            // PDF, DOC/DOCX, XLS/XLSX and PPT/PPTX each get a fixed constant through J.d; any
            // other type takes field a of the Y_2 read from a0_2.a. The same value later colours
            // the category label, so icon and label stay in step.
            long iconTint3;
            if (type == DocumentType.PDF) {
                iconTint3 = J.d(4290787627L);
            } else if (type == DocumentType.DOC || type == DocumentType.DOCX) {
                iconTint3 = J.d(4280910009L);
            } else if (type == DocumentType.XLS || type == DocumentType.XLSX) {
                iconTint3 = J.d(4280790624L);
            } else if (type == DocumentType.PPT || type == DocumentType.PPTX) {
                iconTint3 = J.d(4292039680L);
            } else {
                iconTint3 = ((Y_2) composer.k(a0_2.a)).a;
            }
            composer.p(false);

            o0.b_2 icon = x_2.a(iconId, composer);

            S0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 28), iconTint3, composer, 432, 0);

            // The l(modifier, 12) call sits between the icon and the column.
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));

            // Column with document info
            c0.q_2 columnModifier = rowScope.a(modifier, true);
            w.t_2 columnPolicy = w.s_2.a(w.k_2.c, c0.b_2.M, composer, 0);
            int columnCompositionLocal = composer.P;
            j0_2 columnCompositionLocals = composer.m();
            c0.q_2 columnMergedModifier = c0.a_2.d(composer, columnModifier);

            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }

            // The column reuses the row's constructor and setter objects; only its policy, locals,
            // int and modifier are its own.
            Q.d_2.T(setPolicy, composer, columnPolicy);
            Q.d_2.T(setLocals, composer, columnCompositionLocals);
            if (composer.O || !I4.l_2.a(composer.G(), columnCompositionLocal)) {
                e0_2.v(columnCompositionLocal, composer, columnCompositionLocal, setCompositionLocal);
            }
            Q.d_2.T(setModifier, composer, columnMergedModifier);

            // Title
            R0_2 typographyKey = p3_2.a;
            // The title passes the document name to k3.b with typography field i, weight D and
            // colour field q of the Y_2 read from a0_2.a.
            o3_2 typography = (o3_2) composer.k(typographyKey);
            I_2 titleStyle = typography.i;
            
            P0.w_2 weight = P0.w_2.D;
            
            R0_2 colorsKey = a0_2.a;
            Y_2 colors = (Y_2) composer.k(colorsKey);
            long textColor = colors.q;

            k3.b(
                currentItem.name, null, textColor, 0L, null, weight, 
                null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 
                196608, 3120, 55258);

            // The d(modifier, 2) call sits between the title and the inner line.
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));

            // Category and Size
            c0.q_2 metaRowModifier = modifier;
            c0.h metaAlignment = c0.b_2.H;
            d0_2 metaPolicy = c0_2.b(w.k_2.a, metaAlignment, composer, 0);
            
            int metaCompositionLocal = composer.P;
            j0_2 metaCompositionLocals = composer.m();
            c0.q_2 metaModifier = c0.a_2.d(composer, metaRowModifier);

            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }

            Q.d_2.T(setPolicy, composer, metaPolicy);
            Q.d_2.T(setLocals, composer, metaCompositionLocals);
            if (composer.O || !I4.l_2.a(composer.G(), metaCompositionLocal)) {
                e0_2.v(metaCompositionLocal, composer, metaCompositionLocal, setCompositionLocal);
            }
            Q.d_2.T(setModifier, composer, metaModifier);

            // The category label is type.label, passed with iconTint3 and weight A, so its colour
            // always matches the icon's.
            String categoryLabel = type.label;
            
            o3_2 metaTypography = (o3_2) composer.k(typographyKey);
            I_2 metaStyle = metaTypography.o;
            
            P0.w_2 bold = P0.w_2.A;

            k3.b(
                categoryLabel, null, iconTint3, 0L, null, bold, 
                null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 
                196608, 0, 65498);

            // Only a size above 0 adds text; a size of 0 or below leaves the label alone. With a
            // positive size the text is " • " followed by U2_2.a(size), coloured with field s.
            // Q(-386037524) is matched by the p(false) below either way.
            composer.Q(-386037524);
            long sizeBytes = currentItem.size;
            if (sizeBytes > 0) {
                String sizeText = " • ".concat(U2_2.a(sizeBytes));
                
                o3_2 sizeTypography = (o3_2) composer.k(typographyKey);
                I_2 sizeStyle = sizeTypography.o;
                
                Y_2 formState = (Y_2) composer.k(colorsKey);
                long sp = formState.s;

                k3.b(
                    sizeText, null, sp, 0L, null, null, null, 0L, null, null, 0L, 0, false, 
                    0, 0, null, sizeStyle, composer, 0, 0, 65530);
            }
            // p(false) ends the size block; the two p(true) calls then end the inner line and the
            // column, in reverse order of their U() calls.
            composer.p(false);
            composer.p(true);
            composer.p(true);

            // Selected check
            composer.Q(1281730152);
            if (selected) {
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                
                p0.f_2 checkIcon = q3.a();
                
                Y_2 formState = (Y_2) composer.k(colorsKey);
                long tint = formState.a;
                
                S0_2.b(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.h(modifier, 24), tint, composer, 432, 0);
            }
            composer.p(false);
            
            // This p(true) ends the outer row, matching the first of the three U() calls.
            composer.p(true);
        }
        // Every path, including the skip path, returns the same u4.n_2.a value.
        return u4.n_2.a;
    }
}
