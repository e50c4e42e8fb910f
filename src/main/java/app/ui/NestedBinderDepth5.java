/*
 * Shared NestedBinder whose class initializer resolves the deepest key in this group: six Texts.of
 * layers on BinderTarget, indexed 1 through 6 from the innermost outward; bind never returns
 * normally.
 */
package app.ui;

import binding.BinderContext;
import binding.NestedBinder;
import util.Texts;

public final class NestedBinderDepth5 implements NestedBinder {
    public static final NestedBinderDepth5 instance = new NestedBinderDepth5();

    static {
        Class<BinderTarget> level1 = BinderTarget.class;
        Class<BinderTarget> level2 = BinderTarget.class;
        Class<BinderTarget> level3 = BinderTarget.class;
        Class<BinderTarget> level4 = BinderTarget.class;
        Class<BinderTarget> level5 = BinderTarget.class;
        // instance is assigned before this resolve call, since static initializers run in textual
        // order.
        Texts.resolve(Texts.of(BinderTarget.class,
                HashCodeUtils.indexed(Texts.of(level5,
                HashCodeUtils.indexed(Texts.of(level4, HashCodeUtils.indexed(Texts.of(level3, HashCodeUtils.indexed(Texts.of(level2, HashCodeUtils.indexed(Texts.of(level1, new IndexedKey(1)), 2)), 3)), 4)), 5)),
                6)));
    }

    // Never completes: null input throws NullPointerException, anything else ClassCastException
    @Override
    public final void bind(Object target, Object context) {
        if (target == null) {
            // The cast of context runs first on the null path, so a context that is not a
            // BinderContext raises ClassCastException there instead.
            BinderContext binderContext = (BinderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
