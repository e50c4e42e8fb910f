// Stand-in for a ComposeUiNode property setter (renamed node.HashSetter); the setters are B0.h.
package node;

public interface HashSetter {
}
