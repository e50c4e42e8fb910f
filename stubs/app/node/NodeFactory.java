// Stand-in for ComposeUiNode.Constructor (renamed app.node.NodeFactory); the factory is B0.i_2.
package app.node;

public interface NodeFactory {
}
