/*
 * Adds nothing to TextStyleLambda; the click action and mode go to its constructor unchanged.
 */
package v2;

/**
 * A button holding one of the fixed contents of TextStyleLambda (mode 6: the Cancel text button).
 */
public final class l_2 extends app.docs.TextStyleLambda {
    public l_2(H4.a_2 onClick, int mode) {
        super(onClick, mode);
    }
}
