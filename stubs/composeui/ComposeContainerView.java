// Stand-in for androidx.compose.ui.platform.ComposeView (renamed composeui.ComposeContainerView):
// the view that owns the composition of its content (composed when attached, recomposed on state
// writes) and the tree of what the screen shows. It draws nothing: the tree prints as indented
// text, and a node is found by its text or label to press, type into or dismiss; a pager is swiped,
// and a node's gesture detectors take a double tap or a pinch.
package composeui;

import android.content.Context;
import android.view.View;

import java.util.function.Predicate;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

public class ComposeContainerView extends View {
    Object content;
    Q.Composer composer;

    public ComposeContainerView(Context context) {
        super(context);
    }

    /** The parent composition; this stand-in has one composition per view, so it is not kept. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (composer != null) {
            composer.setContent(content);
            // Recomposes at once, where ComposeView only schedules the recomposition for the next
            // frame.
            composer.compose();
        } else if (isAttachedToWindow()) {
            composeNow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            composeNow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** Composes the content now: the first time it starts the composition, later it recomposes. */
    public void composeNow() {
        if (composer == null) {
            composer = new Q.Composer();
            composer.setOwner(this);
            composer.provideRoot(AndroidCompositionLocals_androidKt.LocalContext, getContext());
            composer.provideRoot(AndroidCompositionLocals_androidKt.getLocalView(), this);
            composer.provideRoot(C0.C0_2.d, new C0.y0(getContext()));
            LifecycleOwner owner = androidx.lifecycle.J.g(this);
            // When the call above gives null, the context is used if it is a LifecycleOwner, and
            // otherwise null is provided; ComposeView instead throws IllegalStateException when
            // its view tree has no lifecycle owner.
            if (owner == null && getContext() instanceof LifecycleOwner) {
                owner = (LifecycleOwner) getContext();
            }
            composer.provideRoot(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner);
            composer.setContent(content);
        }
        composer.compose();
    }

    /** The tree of the last composition (composing first if it has not started). */
    public UiNode getTree() {
        if (composer == null && content != null) {
            composeNow();
        }
        return composer == null ? new UiNode("Root") : composer.getRoot();
    }

    /** What the screen shows, as indented text. */
    public String printTree() {
        return getTree().toString();
    }

    /** The first node whose text or label is the given one, or null. */
    public UiNode find(String textOrLabel) {
        return getTree().find(textOrLabel);
    }

    UiNode require(String textOrLabel, String action) {
        UiNode node = getTree().findActionable(textOrLabel, action);
        if (node == null) {
            throw new IllegalArgumentException("no node \"" + textOrLabel + "\" on the screen:\n" + printTree());
        }
        return node;
    }

    /** Presses the node with this text or label (or the nearest pressable node around it). */
    public void press(String textOrLabel) {
        require(textOrLabel, "onClick").press();
    }

    /** Types a value into the field with this text or label. */
    public void type(String textOrLabel, Object value) {
        require(textOrLabel, "onValueChange").type(value);
    }

    /**
     * Swipes the first pager on the screen by pages: 1 to the next page (a swipe left), -1 to the previous. A pager
     * whose user scrolling is off (no onSwipe) stays where it is.
     */
    public void swipe(int pages) {
        UiNode node = getTree().first(candidate -> "Pager".equals(candidate.kind));
        if (node == null) {
            throw new IllegalArgumentException("nothing to swipe on the screen:\n" + printTree());
        }
        if (node.onSwipe != null) {
            node.swipe(pages);
        }
    }

    /** Double-taps the centre of the topmost node that detects double taps. */
    public void doubleTap() {
        Composer.invokeFunction(gesture(input -> input.onDoubleTap != null, "double tap").onDoubleTap, centre());
    }

    /** Pinches the topmost node that detects transform gestures by zoom around its centre, panning it by (panX, panY). */
    public void pinch(float zoom, float panX, float panY) {
        Composer.invokeFunction(gesture(input -> input.onTransform != null, "pinch").onTransform, centre(), offset(panX, panY), zoom, 0f);
    }

    v0.PointerInputNode gesture(Predicate<v0.PointerInputNode> test, String gesture) {
        v0.PointerInputNode input = topmost(getTree(), test);
        if (input == null) {
            throw new IllegalArgumentException("nothing to " + gesture + " on the screen:\n" + printTree());
        }
        return input;
    }

    /** The pointer input that passes the test on the topmost node under node (the last drawn: later and inner nodes are on top), or null. */
    static v0.PointerInputNode topmost(UiNode node, Predicate<v0.PointerInputNode> test) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            v0.PointerInputNode found = topmost(node.children.get(i), test);
            if (found != null) {
                return found;
            }
        }
        for (v0.PointerInputNode input : node.pointerInputs) {
            if (test.test(input)) {
                return input;
            }
        }
        return null;
    }

    /** The window's centre, where the node that fills it is touched. */
    i0.c_2 centre() {
        return offset(getRootView().getWidth() / 2f, getRootView().getHeight() / 2f);
    }

    /** An offset of x and y, packed as Offset packs them. */
    static i0.c_2 offset(float x, float y) {
        return new i0.c_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    /** Dismisses the dialog or sheet holding this text or label. */
    public void dismiss(String textOrLabel) {
        require(textOrLabel, "onDismiss").dismiss();
    }
}
