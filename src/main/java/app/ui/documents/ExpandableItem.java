/*
 * Stores the description only; subclasses pass it to the constructor, and it cannot change
 * afterwards.
 */
package app.ui.documents;

/**
 * An item whose description shows while it is expanded, with an action button below it
 * (DocumentScreenContent kind 0).
 */
public abstract class ExpandableItem {
    public final String description;

    protected ExpandableItem(String description) {
        this.description = description;
    }
}
