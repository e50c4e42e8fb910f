/*
 * Each field copies one ReaderLambdaHolder reference when this class initialises, so both names
 * point at the same objects. Reassigning a ReaderLambdaHolder field later would not change these
 * copies.
 */
package y2;

import app.reader.ui.ReaderLambdaHolder;

/**
 * The reader's fixed composable blocks under their other names (ReaderLambdaHolder): a back icon,
 * the Open and Cancel button texts, the password dialog's title, error text and field label.
 */
public abstract class d_2 {
    public static final Y.a_2 a = ReaderLambdaHolder.backContent;
    public static final Y.a_2 b = ReaderLambdaHolder.openContent;
    public static final Y.a_2 c = ReaderLambdaHolder.cancelContent;
    public static final Y.a_2 d = ReaderLambdaHolder.passwordRequiredContent;
    public static final Y.a_2 e = ReaderLambdaHolder.incorrectPasswordContent;
    public static final Y.a_2 f = ReaderLambdaHolder.passwordContent;
}
