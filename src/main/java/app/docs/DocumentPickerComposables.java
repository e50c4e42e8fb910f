/*
 * Keeps the picker bottom bar's two button labels as static content objects created once at class
 * load. The Cancel label comes from ActionButtonContent, and the Select label comes from the
 * nested SelectLabel, which passes the fixed text "Select" to N.k3.b.
 */
package app.docs;

import Y.a_2;

import app.convert.ActionButtonContent;

/**
 * Composable singletons of the document picker's bottom bar: the Cancel and Select button labels.
 */
public abstract class DocumentPickerComposables {
    public static final a_2 cancelButtonContent = new a_2(-2075063170, ActionButtonContent.CANCEL, false);
    public static final a_2 selectButtonContent = new a_2(1186262339, new SelectLabel(), false);

    /** The Select button's label. */
    static final class SelectLabel implements H4.f_2 {
        @Override
        public Object c(Object scope, Object composerObj, Object changed) {
            Q.q_2 composer = (Q.q_2) composerObj;
            // This content uses mask 17 with skip value 16. Changed 16 or 48 gives 16 and may skip
            // when composer.x() holds, while changed 17 gives 17 and always draws the text.
            if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                N.k3.b("Select", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return u4.n_2.a;
        }
    }
}
