/*
 * Provides a TypeCheck whose check method ends every call by throwing, plus a shared INSTANCE
 * created during class initialization.
 */
package app.ui;

import app.checks.CheckContext;
import app.checks.TypeCheck;

public final class PageTypeCheckTwo implements TypeCheck {
    public static final PageTypeCheckTwo INSTANCE = new PageTypeCheckTwo();

    // Evaluated once when the class is loaded
    static {
        // The nested calls start from IndexedKey(1) and wrap it with HashCodeUtils.indexed at
        // indices 2 and 3, innermost first.
        T6.h.y(T6.h.s(KeyType.class, HashCodeUtils.indexed(T6.h.s(KeyType.class, HashCodeUtils.indexed(T6.h.s(KeyType.class, new IndexedKey(1)), 2)), 3)));
    }

    @Override // app.checks.TypeCheck
    public final void check(Object obj, Object obj2) {
        if (obj == null) {
            CheckContext context = (CheckContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
