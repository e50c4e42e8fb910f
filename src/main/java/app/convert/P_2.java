/*
 * Forwards the state and variant unchanged to StateSetter and adds nothing.
 */
package app.convert;

/**
 * StateSetter under its other name (kind 14: the measured size of the slide view).
 */
public final class P_2 extends StateSetter {
    public P_2(Q.Z_2 state, int variant) {
        super(state, variant);
    }
}
