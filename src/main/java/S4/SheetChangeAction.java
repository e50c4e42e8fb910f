/*
 * Only narrows the constructor's parameter types to Q.d0_2 and Q.Q0_2; everything else comes from
 * app.exceptions.ActionLambda.
 */
package S4;

/**
 * Choosing a sheet tab (ActionLambda's default variant): the page state takes the sheet's index and
 * the cell selection is cleared.
 */
public final class SheetChangeAction extends app.exceptions.ActionLambda {
    public SheetChangeAction(int variant, Q.d0_2 pageState, Q.Q0_2 selection) {
        super(variant, pageState, selection);
    }
}
