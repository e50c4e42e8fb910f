/*
 * Gives the editor's content lambda a type of its own; kind and captured value pass unchanged to
 * ComposeContentLambda.
 */
package editor;

/**
 * ComposeContentLambda under its other name (kind 0: the format toolbar of the editor).
 */
public final class TitleLambda extends app.ui2.ComposeContentLambda {
    public TitleLambda(int kind, Object captured) {
        super(kind, captured);
    }
}
