// Stand-in for R8-outlined composer steps (renamed node.ComposeGroups), as B0.E_2.e.
package node;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        return B0.E_2.e(composer, isNode, key);
    }
}
