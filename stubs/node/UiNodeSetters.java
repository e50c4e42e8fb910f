// Stand-in for the ComposeUiNode.Companion members (renamed node.UiNodeSetters); the objects are those of B0.j_2.
package node;

public final class UiNodeSetters {
    public static final B0.i_2 CONSTRUCTOR = B0.j_2.b;
    public static final B0.h SET_KEY_HASH = B0.j_2.g;
    public static final B0.h SET_LOCALS = B0.j_2.e;
    public static final B0.h SET_MEASURE_POLICY = B0.j_2.f;
    public static final B0.h SET_MODIFIER = B0.j_2.d;

    private UiNodeSetters() {
    }
}
