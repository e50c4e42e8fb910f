/*
 * The constructor used picks which superclass constructor runs. The first casts the state and back
 * action; the second passes mode, payload and slide state straight through.
 */
package w2;

/**
 * SlideComposables under its other name: the reader's top bar (document title and back), or the
 * styled text of a slide (mode 1).
 */
public final class s0_2 extends app.convert.SlideComposables {
    public s0_2(Q.Z_2 uiState, H4.a_2 onBack) {
        super((Q.MutableState) uiState, (H4.Function0) onBack);
    }

    public s0_2(int mode, Object payload, Object slideState) {
        super(mode, payload, slideState);
    }
}
