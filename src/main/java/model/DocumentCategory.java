/*
 * Adds no constants of its own; name, display name and type names go unchanged to
 * t2.DocumentCategory.
 */
package model;

/**
 * Another name of the category; the constants and fields are declared in app.model.DocumentCategory.
 */
public abstract class DocumentCategory extends t2.DocumentCategory {
    protected DocumentCategory(String name, String displayName, String... typeNames) {
        super(name, displayName, typeNames);
    }
}
