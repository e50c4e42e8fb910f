package app.category;

/**
 * The category: the one concrete class behind every name of it (app.model., t2., model.). Its
 * instances are the constants declared in app.model.DocumentCategory.
 */
public final class DocumentCategory extends model.DocumentCategory {
    public DocumentCategory(String name, String displayName, String... typeNames) {
        super(name, displayName, typeNames);
    }
}
