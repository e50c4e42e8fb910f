/*
 * Shared NestedBinder whose class initializer resolves a key of four Texts.of layers on
 * BinderTarget, indexed 1 through 4 from the innermost layer outward; bind never returns normally.
 */
package app.ui;

import binding.BinderContext;
import binding.NestedBinder;
import util.Texts;

public final class NestedBinderDepth3 implements NestedBinder {
    public static final NestedBinderDepth3 instance = new NestedBinderDepth3();

    static {
        Class<BinderTarget> level1 = BinderTarget.class;
        Class<BinderTarget> level2 = BinderTarget.class;
        Class<BinderTarget> level3 = BinderTarget.class;
        Texts.resolve(Texts.of(BinderTarget.class, HashCodeUtils.indexed(Texts.of(level3, HashCodeUtils.indexed(Texts.of(level2, HashCodeUtils.indexed(Texts.of(level1, new IndexedKey(1)), 2)), 3)), 4)));
    }

    // Never completes: null input throws NullPointerException, anything else ClassCastException
    @Override
    public final void bind(Object target, Object context) {
        if (target == null) {
            // On a null target the cast of context runs first, so a context that is not a
            // BinderContext raises ClassCastException instead of the NullPointerException.
            BinderContext binderContext = (BinderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
