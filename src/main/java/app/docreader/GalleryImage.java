/*
 * Describes one gallery image by URI string, numeric id, display name and date added, as an
 * immutable value whose equals, hashCode and toString use all four fields.
 */
package app.docreader;

import app.ui.HashCodeUtils;

public final class GalleryImage {
    public final String uri;
    public final long id;
    public final String displayName;
    public final long dateAdded;

    public GalleryImage(String uri, long id, String displayName, long dateAdded) {
        this.uri = uri;
        this.id = id;
        this.displayName = displayName;
        this.dateAdded = dateAdded;
    }

    @Override
    public final boolean equals(Object o) {
        // Checks uri, id, displayName and dateAdded in that order and stops at the first
        // difference; the strings go through areEqual and the longs through ==.
        if (this == o) return true;
        if (!(o instanceof GalleryImage)) return false;
        GalleryImage other = (GalleryImage)o;
        if (!lang.Checks.areEqual(this.uri, other.uri)) return false;
        if (this.id != other.id) return false;
        if (!lang.Checks.areEqual(this.displayName, other.displayName)) return false;
        return this.dateAdded == other.dateAdded;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31, starting from uri's hash and then adding id and
        // displayName, and finally adds dateAdded's hash. uri must be non-null because its
        // hashCode is called directly.
        return Long.hashCode(this.dateAdded) + hashes.HashUtils.addStringHash(
            HashCodeUtils.addLongHash(this.id, this.uri.hashCode() * 31, 31), 31, this.displayName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GalleryImage(uri=");
        sb.append(this.uri);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", dateAdded=");
        return HashCodeUtils.appendLongAndClose(this.dateAdded, ")", sb);
    }
}
