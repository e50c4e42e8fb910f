/*
 * Holds one permission row's icon and three texts as an immutable value. Equality, hash and text
 * form all use the same four fields, including the inherited description, so two items built from
 * equal arguments compare equal and hash alike.
 */
package app.ui.documents;

import java.util.Objects;

import vector.ImageVector;

/**
 * One row of the permission screen: its icon, title, subtitle, and the description shown with the
 * Grant button while the permission is not granted (DocumentScreenContent kind 0).
 */
public final class PermissionItem extends ExpandableItem {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;

    public PermissionItem(ImageVector icon, String title, String subtitle, String description) {
        super(description);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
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
        // Objects.equals lets any field be null; a null title on both sides still matches.
        return Objects.equals(icon, item.icon) && Objects.equals(title, item.title)
                && Objects.equals(subtitle, item.subtitle) && Objects.equals(description, item.description);
    }

    @Override
    public final int hashCode() {
        // Same four fields in the same order as equals, so equal items always give equal hashes.
        return Objects.hash(icon, title, subtitle, description);
    }

    @Override
    public final String toString() {
        return "PermissionItem(icon=" + icon + ", title=" + title + ", subtitle=" + subtitle + ", description=" + description + ")";
    }
}
