// Stand-in for ComposeUiNode.Constructor (renamed B0.i_2; also node.NodeFactory, node.NodeConstructor, app.node.NodeFactory): a kotlin Function0 giving a new layout node; its kind is set by the measure policy setter.
package B0;

import composeui.UiNode;

public final class i_2 implements kotlin.jvm.functions.Function0<Object>, node.NodeFactory, node.NodeConstructor,
        app.node.NodeFactory {
    i_2() {
    }

    @Override
    public Object invoke() {
        return new UiNode(null);
    }
}
