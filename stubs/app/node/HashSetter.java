// Stand-in for a ComposeUiNode property setter (renamed app.node.HashSetter); the setters are B0.h.
package app.node;

public interface HashSetter {
}
