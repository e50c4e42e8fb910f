// Stand-in for a ComposeUiNode property setter (renamed node.NodeSetter); the setters are B0.h.
package node;

public interface NodeSetter {
}
