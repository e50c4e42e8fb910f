// Stand-in for the ComposeUiNode.Companion members (renamed app.node.NodeSetters); the objects are those of B0.j_2.
package app.node;

public final class NodeSetters {
    public static final B0.i_2 CONSTRUCTOR = B0.j_2.b;
    public static final B0.h SET_COMPOSITE_HASH = B0.j_2.g;
    public static final B0.h SET_LOCAL_MAP = B0.j_2.e;
    public static final B0.h SET_MEASURE_POLICY = B0.j_2.f;
    public static final B0.h SET_MODIFIER = B0.j_2.d;

    private NodeSetters() {
    }
}
