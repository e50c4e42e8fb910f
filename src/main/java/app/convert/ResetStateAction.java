/*
 * Resets two state holders when invoked, with stateIndex choosing which pair of values is written.
 * Every branch writes loading first and errorState second, and each returns u4.n_2.a.
 */
package app.convert;

public final class ResetStateAction implements H4.a_2 {
    public final int stateIndex;
    public final Q.Z_2 loading;
    public final Q.Z_2 errorState;

    public ResetStateAction(Q.Z_2 loading, Q.Z_2 errorState, int stateIndex) {
        this.stateIndex = stateIndex;
        this.loading = loading;
        this.errorState = errorState;
    }

    @Override
    public final Object h() {
        // There are three outcomes. Indexes 0, 1, 5, 6, 7, 9 and any unlisted value write FALSE
        // and null; 2, 3 and 4 write FALSE and TRUE; 8 writes null and FALSE. For example,
        // stateIndex 3 leaves loading FALSE and errorState TRUE, while 42 falls to default and
        // clears errorState to null.
        switch (stateIndex) {
            case 0:
                this.loading.setValue(Boolean.FALSE);
                this.errorState.setValue(null);
                return u4.n_2.a;
            case 1:
                this.loading.setValue(Boolean.FALSE);
                this.errorState.setValue(null);
                return u4.n_2.a;
            case 2:
                this.loading.setValue(Boolean.FALSE);
                this.errorState.setValue(Boolean.TRUE);
                return u4.n_2.a;
            case 3:
                this.loading.setValue(Boolean.FALSE);
                this.errorState.setValue(Boolean.TRUE);
                return u4.n_2.a;
            case 4:
                this.loading.setValue(Boolean.FALSE);
                this.errorState.setValue(Boolean.TRUE);
                return u4.n_2.a;
            case 5:
                this.loading.setValue(Boolean.FALSE);
                this.errorState.setValue(null);
                return u4.n_2.a;
            case 6:
                this.loading.setValue(Boolean.FALSE);
                this.errorState.setValue(null);
                return u4.n_2.a;
            case 7:
                this.loading.setValue(Boolean.FALSE);
                this.errorState.setValue(null);
                return u4.n_2.a;
            case 8:
                // This is the only branch that writes null to loading and a Boolean to errorState.
                this.loading.setValue(null);
                this.errorState.setValue(Boolean.FALSE);
                return u4.n_2.a;
            case 9:
                this.loading.setValue(Boolean.FALSE);
                this.errorState.setValue(null);
                return u4.n_2.a;
            default:
                this.loading.setValue(Boolean.FALSE);
                this.errorState.setValue(null);
                return u4.n_2.a;
        }
    }
}
