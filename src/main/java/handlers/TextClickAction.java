/*
 * Adds nothing to ActionLambda; the variant, the text and the context pass through unchanged, so
 * the handler's behaviour lives entirely in ActionLambda.
 */
package handlers;

import app.exceptions.ActionLambda;

/**
 * ActionLambda under the name the scanned code's dialog builds its text click handler with (variant 7: opens the
 * URL annotated at the clicked offset).
 */
public final class TextClickAction extends ActionLambda {
    public TextClickAction(int variant, Object text, Object context) {
        super(variant, text, context);
    }
}
