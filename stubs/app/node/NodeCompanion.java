// Stand-in for ComposeUiNode.Companion (renamed app.node.NodeCompanion); the object is B0.k_2.a.
package app.node;

public interface NodeCompanion {
    NodeCompanion INSTANCE = B0.k_2.a;
}
