/*
 * Adds no behaviour: passes the three states and the state number unchanged to ScannerAction,
 * which does the reset.
 */
package app.convert;

/**
 * A reset action as PersonalInfoFields names it: ScannerAction with the three states it clears.
 */
public final class FieldStateAction extends ScannerAction {
    public FieldStateAction(Object first, Object second, Object third, int state) {
        super(first, second, third, state);
    }
}
