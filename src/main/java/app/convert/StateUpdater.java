/*
 * Passes the state and variant unchanged to StateSetter, which writes the state.
 */
package app.convert;

/**
 * A field's change handler as PersonalInfoFields names it: StateSetter with the state it writes.
 */
public final class StateUpdater extends StateSetter {
    public StateUpdater(Q.Z_2 state, int variant) {
        super(state, variant);
    }
}
