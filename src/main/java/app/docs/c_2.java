package app.docs;

import Y.a_2;

import app.convert.ResumeScreenLambda;

/**
 * Composable singletons of the document bars' icon buttons: a the back arrow (TextStyleLambda 0),
 * e the clear icon (LabelSlotLambda's trailing button).
 */
public abstract class c_2 {
    public static final a_2 a = new a_2(-181961852, ResumeScreenLambda.BackIcon, false);
    public static final a_2 e = new a_2(-181958171, new ClearIcon(), false);

    /** The clear icon. */
    static final class ClearIcon implements H4.e_2 {
        private static p0.f_2 icon;

        @Override
        public Object d(Object composerObj, Object changed) {
            Q.q_2 composer = (Q.q_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                if (icon == null) {
                    // A plain solid square where the cross stands.
                    icon = app.coroutines.ProcessedDocumentRowKt.solidIcon("Filled.Clear", 6.0f, 6.0f, 12.0f, 12.0f);
                }
                N.S0_2.b(icon, "Clear", null, 0L, composer, 48, 12);
            }
            return u4.n_2.a;
        }
    }
}
