// Stand-in for the ComposeUiNode.Companion members (renamed B0.j_2): Constructor and the SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy and SetCompositeKeyHash setters.
package B0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h(h.MODIFIER);
    public static final h e = new h(h.LOCALS);
    public static final h f = new h(h.MEASURE_POLICY);
    public static final h g = new h(h.KEY_HASH);

    private j_2() {
    }
}
