// Stand-in for ComposeUiNode.Companion (renamed B0.k_2; also node.ComposeUiNode.companion, app.node.NodeCompanion.INSTANCE).
package B0;

public final class k_2 implements app.node.NodeCompanion {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
