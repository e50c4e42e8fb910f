// Stand-in for ComposeUiNode.Constructor (renamed node.NodeConstructor); the factory is B0.i_2.
package node;

public interface NodeConstructor {
}
