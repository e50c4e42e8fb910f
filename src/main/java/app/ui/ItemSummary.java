/*
 * Immutable snapshot of one f3.ItemSource. The constructor reads the source's eleven public fields
 * once into final fields, so later reassignment of a source field does not show through this
 * object.
 */
package app.ui;

public final class ItemSummary {

    public final String title;
    public final String subtitle;
    public final String author;
    public final String description;
    public final Integer rank;
    public final Integer count;
    public final EnumKind kind;

    public final Boolean isFeatured;
    public final Boolean isPinned;
    public final Boolean isHidden;

    public final String url;

    public ItemSummary(f3.ItemSource source) {
        this.title = source.title;
        this.subtitle = source.subtitle;
        this.author = source.author;
        this.description = source.description;
        // The cast throws ClassCastException when source.kind holds an object that is not an
        // EnumKind; a null kind passes as null.
        this.kind = (EnumKind) source.kind;
        this.url = source.url;
        this.isFeatured = source.isFeatured;
        this.isPinned = source.isPinned;
        this.isHidden = source.isHidden;
        this.rank = source.rank;
        this.count = source.count;
    }
}
