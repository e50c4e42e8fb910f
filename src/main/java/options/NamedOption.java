/*
 * Implementers supply the label, and it is shown without any change.
 */
package options;

/**
 * An option shown in a menu by its name as it is (ComposeContentLambda kind 3).
 */
public interface NamedOption {
    String getName();
}
