// Stand-in for the layout node of androidx.compose.ui (LayoutNode): one entry of the printable tree
// that the composition builds; it keeps what the screen shows and the actions a user can run.
package composeui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike LayoutNode, it keeps no size, position or measure policy, so finding and pressing go only
 * by text, label and tree order.
 */
public class UiNode {
    public String kind;
    public String text;
    public String label;
    public Object value;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;
    public Object onSwipe;
    public Object modifier;
    /** The pointer inputs of the modifier, running while the node is in the composition (the composer sets them). */
    public List<v0.PointerInputNode> pointerInputs = new ArrayList<>();
    public final Map<String, Object> props = new LinkedHashMap<>();
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** onClick, or else the click of a clickable modifier (c0.q_2 chain), or null. */
    public Object clickAction() {
        if (onClick != null || modifier == null) {
            return onClick;
        }
        return c0.q_2.of(modifier).onClick();
    }

    /** Runs the click action (a kotlin Function0). */
    public void press() {
        // The enabled flag is not checked, so a disabled node is still pressed, while Compose's
        // clickable ignores taps while disabled.
        Object click = clickAction();
        if (click == null) {
            throw new IllegalStateException("nothing to press on " + describe());
        }
        androidx.compose.runtime.Composer.invokeFunction(click);
    }

    /** Runs onValueChange (a kotlin Function1) with the typed value. */
    public void type(Object newValue) {
        if (onValueChange == null) {
            throw new IllegalStateException("nothing to type into on " + describe());
        }
        // A disabled or read-only field still gets the value here, while a Compose text field does
        // not call onValueChange for typing in those states.
        androidx.compose.runtime.Composer.invokeFunction(onValueChange, newValue);
    }

    /** Runs onDismiss (a kotlin Function0). */
    public void dismiss() {
        if (onDismiss == null) {
            throw new IllegalStateException("nothing to dismiss on " + describe());
        }
        androidx.compose.runtime.Composer.invokeFunction(onDismiss);
    }

    /** Runs onSwipe (a kotlin Function1) with the pages to move: 1 for the next, -1 for the previous. */
    public void swipe(int pages) {
        if (onSwipe == null) {
            throw new IllegalStateException("nothing to swipe on " + describe());
        }
        androidx.compose.runtime.Composer.invokeFunction(onSwipe, pages);
    }

    /** The node shows this: its text, its label, or a text value (a read-only field shows only its value). */
    public boolean matches(String what) {
        return what.equals(text) || what.equals(label) || what.equals(value);
    }

    /** The first node, depth first, whose text or label is the given one. */
    public UiNode find(String what) {
        return first(node -> node.matches(what));
    }

    /** The first node, depth first, that passes the test, or null. */
    public UiNode first(java.util.function.Predicate<UiNode> test) {
        if (test.test(this)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.first(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node that matches and has the given action (onClick, onValueChange or onDismiss), or a matching node inside such a node. */
    public UiNode findActionable(String what, String action) {
        UiNode found = find(what);
        for (UiNode node = found; node != null; node = node.parent) {
            if (node.action(action) != null) {
                return node;
            }
        }
        return found;
    }

    Object action(String action) {
        switch (action) {
            case "onValueChange":
                return onValueChange;
            case "onDismiss":
                return onDismiss;
            default:
                return clickAction();
        }
    }

    /** Nodes with nothing to show and no action are left out of the text, their children are kept. */
    boolean shown() {
        return text != null || label != null || value != null || clickAction() != null || onValueChange != null
                || onDismiss != null || !props.isEmpty() || kind != null && !"Node".equals(kind);
    }

    public String describe() {
        StringBuilder sb = new StringBuilder(kind == null ? "Node" : kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" [").append(label).append(']');
        if (value != null) sb.append(" =").append(value);
        if (!enabled) sb.append(" (disabled)");
        if (clickAction() != null) sb.append(" <click>");
        if (onValueChange != null) sb.append(" <input>");
        if (onDismiss != null) sb.append(" <dismiss>");
        if (onSwipe != null) sb.append(" <swipe>");
        for (Map.Entry<String, Object> e : props.entrySet()) {
            sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        // A graphics layer that is not the identity: its scale (x, y) and translation (x, y).
        Object[] layer = modifier == null ? null : c0.q_2.of(modifier).find("graphicsLayer");
        if (layer != null && ((Float) layer[0] != 1f || (Float) layer[1] != 1f)) {
            sb.append(" scale=").append(layer[0].equals(layer[1]) ? layer[0] : layer[0] + "," + layer[1]);
        }
        if (layer != null && ((Float) layer[2] != 0f || (Float) layer[3] != 0f)) {
            sb.append(" translation=").append(layer[2]).append(',').append(layer[3]);
        }
        return sb.toString();
    }

    public void print(StringBuilder out, int depth) {
        int childDepth = depth;
        if (shown()) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(describe()).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : children) {
            child.print(out, childDepth);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
