// Stand-in for the save function of the NavHostController saver (renamed navstate.SaveStateFunction).
// The saver is kept, not run (compose.Saveables keeps the controller for the composition's life).
package navstate;

public final class SaveStateFunction {
    public static final SaveStateFunction INSTANCE = new SaveStateFunction();

    private SaveStateFunction() {
    }
}
