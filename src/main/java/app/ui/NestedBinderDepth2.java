/*
 * Single shared NestedBinder whose class initializer resolves a key of three Texts.of layers on
 * BinderTarget, indexed 1, 2 and 3 from the inside out; bind never returns normally.
 */
package app.ui;

import binding.BinderContext;
import binding.NestedBinder;
import util.Texts;

public final class NestedBinderDepth2 implements NestedBinder {
    public static final NestedBinderDepth2 instance = new NestedBinderDepth2();

    static {
        Class<BinderTarget> level1 = BinderTarget.class;
        Class<BinderTarget> level2 = BinderTarget.class;
        Texts.resolve(Texts.of(BinderTarget.class, HashCodeUtils.indexed(Texts.of(level2, HashCodeUtils.indexed(Texts.of(level1, new IndexedKey(1)), 2)), 3)));
    }

    // Never completes: null input throws NullPointerException, anything else ClassCastException
    @Override
    public final void bind(Object target, Object context) {
        if (target == null) {
            // On the null path the cast of context runs first, so a context that is not a
            // BinderContext raises ClassCastException there instead.
            BinderContext binderContext = (BinderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
