// Stand-in for a ComposeUiNode property setter (renamed node.NodeUpdate); the setters are B0.h.
package node;

public interface NodeUpdate {
}
