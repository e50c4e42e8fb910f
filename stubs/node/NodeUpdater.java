// Stand-in for a ComposeUiNode property setter (renamed node.NodeUpdater); the setters are B0.h.
package node;

public interface NodeUpdater {
}
