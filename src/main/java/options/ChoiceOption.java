/*
 * Implementers supply only the label string; any capitalising happens in the caller.
 */
package options;

/**
 * An option shown in a menu by its name (ComposeContentLambda kind 2 capitalises it).
 */
public interface ChoiceOption {
    String getName();
}
