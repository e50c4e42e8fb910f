package app.ui.documents;

import java.util.Objects;

import vectors.VectorImage;

/**
 * One row of the permission screen: its icon, title, subtitle, and the description shown while the
 * permission is not granted.
 */
public final class PermissionItem {
    public final VectorImage icon;
    public final String title;
    public final String subtitle;
    public final String description;

    public PermissionItem(VectorImage icon, String title, String subtitle, String description) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionItem)) {
            return false;
        }
        PermissionItem item = (PermissionItem) other;
        return Objects.equals(icon, item.icon) && Objects.equals(title, item.title)
                && Objects.equals(subtitle, item.subtitle) && Objects.equals(description, item.description);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(icon, title, subtitle, description);
    }

    @Override
    public final String toString() {
        return "PermissionItem(icon=" + icon + ", title=" + title + ", subtitle=" + subtitle + ", description=" + description + ")";
    }
}
