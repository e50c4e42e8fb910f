/*
 * Adds no behaviour: casts the two states to Q.MutableState and passes them, with owner, value and
 * mode, to DocumentClickHandler, which acts on the mode.
 */
package app.convert;

/**
 * Another name of DocumentClickHandler, as ContentRenderer builds it (mode 1: submit a value; mode 2:
 * delete a processed document and its file).
 */
public final class StateCallbackAction extends DocumentClickHandler implements H4.a_2 {

    public StateCallbackAction(Object owner, Object value, Q.Z_2 loadingState, Q.Z_2 resultState, int mode) {
        super(owner, value, (Q.MutableState) loadingState, (Q.MutableState) resultState, mode);
    }
}
