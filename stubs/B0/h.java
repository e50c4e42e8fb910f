// Stand-in for a ComposeUiNode property setter (renamed B0.h; also node.NodeSetter, node.HashSetter, node.NodeUpdate, node.NodeUpdater, app.node.HashSetter): a kotlin Function2 (node, value) that the composer runs on the node being built.
package B0;

import composeui.UiNode;

public final class h implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, node.HashSetter,
        node.NodeUpdate, node.NodeUpdater, app.node.HashSetter {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;

    private final int property;

    h(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode uiNode = (UiNode) node;
        // Locals and key hash are dropped here, though Compose's setters store them on the node.
        if (property == MODIFIER) {
            // A clickable modifier makes the node pressable (UiNode reads its onClick).
            uiNode.modifier = value;
        } else if (property == MEASURE_POLICY) {
            // The measure policy says what the layout node is: Row, Column or Box.
            uiNode.kind = String.valueOf(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
