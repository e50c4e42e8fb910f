/*
 * Declares no behaviour of its own: the constructor hands variant, first and second unchanged to
 * app.exceptions.ActionLambda.
 */
package S4;

/**
 * app.exceptions.ActionLambda under its R8 name, as the document picker builds its list (variant
 * 3: one row per document of the picker's state).
 */
public final class ActionLambda extends app.exceptions.ActionLambda {

    public ActionLambda(int variant, Object first, Object second) {
        super(variant, first, second);
    }
}
