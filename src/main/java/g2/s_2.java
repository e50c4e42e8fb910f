/*
 * Adds no behaviour: the action id, view model and back callback go unchanged to ActionCallback,
 * which does the work.
 */
package g2;

/**
 * Dismissing the reader's password dialog (ActionCallback's default action): clears the dialog
 * state and goes back.
 */
public final class s_2 extends app.navigation.ActionCallback {
    public s_2(int actionId, Object viewModel, Object onBack) {
        super(actionId, viewModel, onBack);
    }
}
