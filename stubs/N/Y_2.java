// Stand-in for androidx.compose.material3.ColorScheme (renamed N.Y_2).
// R8 fields in declaration order: a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, h
// secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer, n background, p surface,
// q onSurface, r surfaceVariant, s onSurfaceVariant, w error, x onError, A outline, B outlineVariant. It is also
// material.Palette, material.ColorScheme, material.FormState, app.theme.Palette and
// androidx.compose.material3.ColorScheme, whose fields and getters it fills from the same colours. A colour is packed
// as Compose packs an sRGB Color (argb << 32); nothing is drawn.
package N;

/**
 * Only these eighteen roles are kept; material3's ColorScheme also has secondary, onSecondary,
 * onBackground, and the inverse, error-container and surface-container roles, which have no field
 * here.
 */
public class Y_2 extends material.Palette {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long n;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long x;
    public final long A;
    public final long B;

    public Y_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long background,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError,
            long outline, long outlineVariant) {
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        h = secondaryContainer;
        i = onSecondaryContainer;
        j = tertiary;
        k = onTertiary;
        l = tertiaryContainer;
        n = background;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        w = error;
        x = onError;
        A = outline;
        B = outlineVariant;
        // material.Palette
        hintColor = onSurfaceVariant;
        iconColor = primary;
        this.primary = primary;
        secondaryTextColor = onSurfaceVariant;
        surfaceColor = background;
        // material.ColorScheme
        defaultContent = onSurface;
        dividerColor = outlineVariant;
        selectedBackground = primaryContainer;
        selectedContent = onPrimaryContainer;
        ((material.ColorScheme) this).surfaceColor = surface;
        // material.FormState
        activeColor = primary;
        // material3's Surface provides contentColor to its content as the local content colour,
        // and this stub does not.
        baseColor = onSurfaceVariant;
        this.error = error;
        labelColor = onSurfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        ((material.FormState) this).primary = primary;
        valueColor = onSurface;
        // app.theme.Palette
        backgroundColor = surface;
        cursorColor = primary;
        textColor = onSurface;
    }

    @Override
    public long getPrimaryContainer() {
        return c;
    }

    @Override
    public long getSecondaryContainer() {
        return h;
    }

    @Override
    public long getTertiaryContainer() {
        return l;
    }

    /** A colour packed as Compose packs an sRGB Color. */
    static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
