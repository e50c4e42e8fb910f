/*
 * Declares nothing beyond a constructor that passes its three arguments unchanged to the parent
 * class.
 */
package S4;

/**
 * The export's completion callback as ScannerAction names it: app.exceptions.ActionLambda with the
 * same variant and arguments.
 */
public final class d_2 extends app.exceptions.ActionLambda {
    public d_2(int variant, Object first, Object second) {
        super(variant, first, second);
    }
}
