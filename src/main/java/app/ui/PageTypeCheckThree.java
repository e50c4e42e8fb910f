/*
 * Provides a TypeCheck whose check method ends every call by throwing, plus a shared INSTANCE
 * created before the static block runs.
 */
package app.ui;

import app.checks.CheckContext;
import app.checks.TypeCheck;

public final class PageTypeCheckThree implements TypeCheck {
    public static final PageTypeCheckThree INSTANCE = new PageTypeCheckThree();

    // Evaluated once when the class is loaded
    static {
        // The nested calls start from IndexedKey(1) and wrap it with HashCodeUtils.indexed at
        // indices 2, 4, 5 and 6, innermost first.
        T6.h.y(T6.h.s(KeyType.class, HashCodeUtils.indexed(T6.h.s(KeyType.class, HashCodeUtils.indexed(T6.h.s(KeyType.class, HashCodeUtils.indexed(T6.h.s(KeyType.class, HashCodeUtils.indexed(T6.h.s(KeyType.class, new IndexedKey(1)), 2)), 4)), 5)), 6)));
    }

    @Override // app.checks.TypeCheck
    public final void check(Object obj, Object obj2) {
        // A null obj first casts obj2 to CheckContext, so an obj2 of another type fails with
        // ClassCastException before throw null raises NullPointerException.
        if (obj == null) {
            CheckContext context = (CheckContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
