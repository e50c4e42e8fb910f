/*
 * Abstract base that joins BaseState with StatusContract; DEFAULT_VALUE is fixed at 0.
 */
package app.ui;

import state.BaseState;

public abstract class StatusBase extends BaseState implements StatusContract {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public StatusBase() {
        super();
    }
}
