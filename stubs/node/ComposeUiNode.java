// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed node.ComposeUiNode): its companion is B0.k_2.a.
package node;

public interface ComposeUiNode {
    B0.k_2 companion = B0.k_2.a;
}
