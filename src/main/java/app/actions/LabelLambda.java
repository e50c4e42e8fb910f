/*
 * Each d() call either calls composer.L() or draws the enum value's name as text through N.k3.b.
 * It takes the first branch only when bits 0 and 1 of changed equal 2 and composer.x() holds; for
 * example, changed = 6 gives 6 & 3 = 2. kind is stored but not read here.
 */
package app.actions;

import java.util.Locale;

/**
 * A dropdown item's label: the enum value's name as a word ("ADVANCED" reads "Advanced"); kind 2
 * is a Proficiency, kind 3 a FilterOption.
 */
public final class LabelLambda implements H4.e_2 {
    public final int kind;
    public final Enum<?> value;

    public LabelLambda(int kind, Enum<?> value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object composerObj, Object changed) {
        Q.q_2 composer = (Q.q_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Locale.ROOT keeps the casing the same whatever the device language, so "ADVANCED"
            // becomes "advanced" here and "Advanced" below.
            String name = this.value.name().toLowerCase(Locale.ROOT);
            // The guard keeps substring(0, 1) from throwing on an empty name.
            if (!name.isEmpty()) {
                name = name.substring(0, 1).toUpperCase(Locale.ROOT) + name.substring(1);
            }
            N.k3.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return u4.n_2.a;
    }
}
