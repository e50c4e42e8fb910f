/*
 * Immutable value holder for a template category, made of three strings and a long, with equals,
 * hashCode and toString over all four fields.
 */
package app.convert;

public final class TemplateCategory {
    public final String title;
    public final String description;
    public final String badge;
    public final long color;

    /**
     * The constructor takes color second, between title and description, which differs from the
     * field order.
     */
    public TemplateCategory(String title, long color, String description, String badge) {
        this.title = title;
        this.description = description;
        this.badge = badge;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateCategory)) {
            return false;
        }
        TemplateCategory other = (TemplateCategory) obj;
        if (!I4.l_2.a(this.title, other.title)) {
            return false;
        }
        if (!I4.l_2.a(this.description, other.description)) {
            return false;
        }
        if (!I4.l_2.a(this.badge, other.badge)) {
            return false;
        }
        // Color is compared through j0.u_2.c rather than with ==, and only after all three strings
        // have matched.
        return j0.u_2.c(this.color, other.color);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode();
        // The title hash is multiplied by 31, folded with description and then badge through
        // B0.E_2.a, and Long.hashCode(color) is added last. Because title.hashCode() is called
        // directly, a null title throws NullPointerException.
        return Long.hashCode(this.color) + B0.E_2.a(B0.E_2.a(hashCode * 31, 31, this.description), 31, this.badge);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String description = this.description;
        String badge = this.badge;
        // Color is printed through j0.u_2.i rather than as the raw long.
        String colorString = j0.u_2.i(this.color);
        StringBuilder sb = new StringBuilder("TemplateCategory(title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", badge=");
        sb.append(badge);
        sb.append(", color=");
        sb.append(colorString);
        sb.append(")");
        return sb.toString();
    }
}
