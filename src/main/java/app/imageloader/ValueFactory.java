/*
 * A zero-argument factory whose variant chooses the result: 0 returns a new ResultBox on each
 * call, 1 returns null, and every other variant returns the shared UnitValue.
 */
package app.imageloader;

import functions.Callback0;

import results.ResultBox;

import unit.UnitValue;

public final class ValueFactory implements Callback0 {
    public final int variant;

    public ValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new ResultBox();
            case 1:
                return null;
            default:
                return UnitValue.INSTANCE;
        }
    }
}
