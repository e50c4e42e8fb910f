/*
 * Draws a clickable card for one file, showing its name, type label and documents text. The
 * background and accent colours come from a case-insensitive match on the type label. Each
 * argument gets two change bits in the flags word, and drawing is skipped when composer.x()
 * returns true and the flags match the skip pattern. After either path, a FileTypeBadgeRecompose
 * holding the arguments is stored in field d of the scope from composer.r(), if that scope is not
 * null.
 */
package app.coroutines;

import app.ui.FileTypeBadgeContent;
import app.ui.FileTypeBadgeRecompose;

public abstract class FileTypeIconKt {
    /** Card showing a file's name and type, tinted according to the type label. */
    public static final void FileTypeBadge(final String name, final String typeLabel, final String documents, c0.q_2 modifier, final H4.a_2 onClick, final H4.a_2 onLongClick, Q.q_2 composer, final int changed) {
        int flags;
        c0.q_2 result;
        I4.l_2.f(name, "name");
        I4.l_2.f(typeLabel, "typeLabel");
        composer.S(-1593943541);
        // Each argument owns two bits of changed, with bits 1 and 2 for name; when the caller left
        // both clear they are set from composer.f, 4 on true and 2 on false. Example: changed = 0
        // and composer.f(name) false gives flags = 2.
        if ((changed & 6) == 0) {
            flags = (composer.f(name) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(typeLabel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.f(documents) ? 256 : 128;
        }
        // the modifier parameter is always treated as defaulted
        int allFlags = flags | 3072;
        if ((changed & 24576) == 0) {
            allFlags |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            allFlags |= composer.h(onLongClick) ? 131072 : 65536;
        }
        // 74899 masks bit 0 and the low bit of each pair (2, 16, 128, 1024, 8192, 65536); matching
        // 74898 needs bit 0 clear and all of those bits set, as when changed is 0 and every f or h
        // call returned false.
        if ((74899 & allFlags) == 74898 && composer.x()) {
            composer.L();
            result = modifier;
        } else {
            c0.n_2 companion = c0.n_2.a;
            composer.Q(1045181260);
            u4.g_2 colors;
            // Labels match ignoring case, so pdf and PDF give the same pair; each fixed background
            // passes through j0.u_2.b with 0.3F while the accent is used as given.
            if (typeLabel.equalsIgnoreCase("PDF")) {
                long background = j0.u_2.b(0.3F, graphics.J.d(4294630360L));
                j0.u_2 backgroundColor = new j0.u_2(background);
                long accent = graphics.J.d(4290787627L);
                j0.u_2 accentColor = new j0.u_2(accent);
                colors = new u4.g_2(backgroundColor, accentColor);
            } else if (typeLabel.equalsIgnoreCase("Excel")) {
                long background = j0.u_2.b(0.3F, graphics.J.d(4292212195L));
                j0.u_2 backgroundColor = new j0.u_2(background);
                long accent = graphics.J.d(4280790624L);
                j0.u_2 accentColor = new j0.u_2(accent);
                colors = new u4.g_2(backgroundColor, accentColor);
            } else if (typeLabel.equalsIgnoreCase("Word")) {
                long background = j0.u_2.b(0.3F, graphics.J.d(4292274936L));
                j0.u_2 backgroundColor = new j0.u_2(background);
                long accent = graphics.J.d(4280910009L);
                j0.u_2 accentColor = new j0.u_2(accent);
                colors = new u4.g_2(backgroundColor, accentColor);
            } else if (typeLabel.equalsIgnoreCase("PowerPoint")) {
                long background = j0.u_2.b(0.3F, graphics.J.d(4294831056L));
                j0.u_2 backgroundColor = new j0.u_2(background);
                long accent = graphics.J.d(4292039680L);
                j0.u_2 accentColor = new j0.u_2(accent);
                colors = new u4.g_2(backgroundColor, accentColor);
            } else {
                // Any other label, Text included, takes fields r and s of the N.Y_2 read through
                // composer.k, again applying 0.3F to the background only.
                Q.R0_2 colorSchemeLocal = N.a0_2.a;
                long background = j0.u_2.b(0.3F, ((N.Y_2) composer.k(colorSchemeLocal)).r);
                j0.u_2 backgroundColor = new j0.u_2(background);
                long accent = ((N.Y_2) composer.k(colorSchemeLocal)).s;
                j0.u_2 accentColor = new j0.u_2(accent);
                colors = new u4.g_2(backgroundColor, accentColor);
            }
            composer.p(false);
            long backgroundArgb = ((j0.u_2) colors.b).a;
            long accentArgb = ((j0.u_2) colors.c).a;
            // document-like types use one icon resource, all other types another
            int iconRes = !typeLabel.equalsIgnoreCase("PDF") && !typeLabel.equalsIgnoreCase("Word") && !typeLabel.equalsIgnoreCase("PowerPoint") && !typeLabel.equalsIgnoreCase("Text") ? 2131230834 : 2131230833;
            c0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, onClick, 7);
            D.d_2 shape = D.e_2.a(16);
            N.K cardColors = N.c1_2.i(backgroundArgb, composer);
            r.u_2 border = BorderStrokes.stroke((float) 0.5, j0.u_2.b(0.3F, ((N.Y_2) composer.k(N.a0_2.a)).B));
            Y.a_2 cardContent = Y.b_2.c(-1758014595, new FileTypeBadgeContent(iconRes, accentArgb, onLongClick, name, typeLabel, documents), composer);
            result = companion;
            // The card gets the full-width click modifier, a shape built from 16, the background
            // colours and a 0.5 border whose colour is field B at 0.3F.
            N.c1_2.c(clickableModifier, shape, cardColors, null, border, cardContent, composer, 196608, 8);
        }
        Q.n0_2 recomposeScope = composer.r();
        // The record keeps the caller's original changed value, not the computed flags.
        if (recomposeScope != null) {
            recomposeScope.d = new FileTypeBadgeRecompose(name, typeLabel, documents, result, onClick, onLongClick, changed);
        }
    }
}
