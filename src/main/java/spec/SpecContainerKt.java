/*
 * SpecContainer casts its untyped state, modifier and composer to the types SearchBar takes. Every
 * other argument, including the changed flags, passes through unchanged. An argument of the wrong
 * runtime type throws ClassCastException at this call.
 */
package spec;

import app.coroutines.SearchOverlay;

/**
 * The styled text editor of a Word document under its other name (SearchOverlay.SearchBar): the
 * text, and its format toolbar while editing.
 */
public abstract class SpecContainerKt extends SearchOverlay {
    public static final void SpecContainer(Object state, Object modifier, boolean searchVisible, boolean isReadOnly, String placeholder, Object composer, int changed) {
        SearchBar((app.ui2.TextFieldState) state, (app.flow.Modifier) modifier, searchVisible, isReadOnly, placeholder, (app.runtime.Composer) composer, changed);
    }
}
