// Stand-in for androidx.compose.ui.Modifier, the one modifier class: its other names (c0.q_2, app.flow.Modifier, ui.Modifier, ui.UiModifier, modifiers.Modifier) are its interfaces.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A modifier is a chain of elements; an element is a name and its kept values ("padding", 16f ...).
 * Nothing is drawn or measured: the tree reads the clickable element to press a node.
 */
public class Modifier implements app.flow.Modifier, ui.Modifier, c0.q_2, modifiers.Modifier {
    public final String name;
    public final Object[] values;
    private final List<Modifier> elements;

    public Modifier(String name, Object... values) {
        this.name = name;
        this.values = values;
        this.elements = Collections.singletonList(this);
    }

    protected Modifier(List<Modifier> elements) {
        this.name = null;
        this.values = new Object[0];
        this.elements = elements;
    }

    // Modifier.then
    @Override
    public Modifier e(Object other) {
        // An other that is not this class gives the empty chain through of, so this comes back
        // unchanged; Compose's then joins any Modifier it is given.
        Modifier next = of(other);
        if (next.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return next;
        }
        List<Modifier> joined = new ArrayList<>(elements);
        joined.addAll(next.elements);
        return new Modifier(Collections.unmodifiableList(joined));
    }

    @Override
    public Modifier then(Object other) {
        return e(other);
    }

    /** The elements of this chain, in order. */
    public List<Modifier> elements() {
        return elements;
    }

    /** The values of the first element named name, or null. */
    public Object[] find(String name) {
        for (Modifier element : elements) {
            if (name.equals(element.name)) {
                return element.values;
            }
        }
        return null;
    }

    /** The onClick of the first enabled clickable element, or null. */
    public Object onClick() {
        for (Modifier element : elements) {
            if ("clickable".equals(element.name) && Boolean.TRUE.equals(element.values[0])) {
                return element.values[1];
            }
        }
        return null;
    }

    /** Any modifier under any of its names as a chain; null is the empty chain. */
    public static Modifier of(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : c0.n_2.a;
    }

    /** A chain of the given elements, for the modifier factories. */
    public static Modifier with(Object modifier, String name, Object... values) {
        return of(modifier).e(new Modifier(name, values));
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Modifier element : elements) {
            if (text.length() > 0) {
                text.append('.');
            }
            text.append(element.name).append('(');
            for (int i = 0; i < element.values.length; i++) {
                text.append(i > 0 ? ", " : "").append(element.values[i]);
            }
            text.append(')');
        }
        return text.toString();
    }
}
