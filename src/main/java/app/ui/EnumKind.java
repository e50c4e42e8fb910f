package app.ui;

/**
 * The kind an ItemSummary keeps; no file names a member of it.
 */
public abstract class EnumKind {
}
