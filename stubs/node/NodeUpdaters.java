// Stand-in for the ComposeUiNode.Companion members (renamed node.NodeUpdaters); the objects are those of B0.j_2.
package node;

public final class NodeUpdaters {
    public static final B0.i_2 constructor = B0.j_2.b;
    public static final B0.h setCompositeKeyHash = B0.j_2.g;
    public static final B0.h setLocalMap = B0.j_2.e;
    public static final B0.h setMeasurePolicy = B0.j_2.f;
    public static final B0.h setModifier = B0.j_2.d;

    private NodeUpdaters() {
    }
}
