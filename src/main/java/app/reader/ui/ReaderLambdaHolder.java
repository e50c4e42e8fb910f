/*
 * Wraps shared lambda instances in ComposableBlock objects once, when the class is first loaded:
 * one back-arrow icon, the Open and Cancel dialog button labels, and three password dialog texts.
 * Each block pairs a fixed integer key with one instance, so every user of a field gets the same
 * block.
 */
package app.reader.ui;

import compose.ComposableBlock;

public abstract class ReaderLambdaHolder {
    public static final ComposableBlock backContent;
    public static final ComposableBlock openContent;
    public static final ComposableBlock cancelContent;
    public static final ComposableBlock passwordRequiredContent;
    public static final ComposableBlock incorrectPasswordContent;
    public static final ComposableBlock passwordContent;

    static {
        // This class mixes ReaderComposableLambda and DialogButtonLambda instances; the previous
        // and next icons are wrapped separately in ReaderLambdas.
        ReaderComposableLambda readerComposableLambda = ReaderComposableLambda.BACK;
        backContent = new ComposableBlock(-1948673153, readerComposableLambda, false);
        DialogButtonLambda dialogButtonLambda = DialogButtonLambda.OPEN;
        openContent = new ComposableBlock(-1129642855, dialogButtonLambda, false);
        DialogButtonLambda dialogButtonLambda2 = DialogButtonLambda.CANCEL;
        cancelContent = new ComposableBlock(-182604969, dialogButtonLambda2, false);
        ReaderComposableLambda readerComposableLambda2 = ReaderComposableLambda.PASSWORD_REQUIRED;
        passwordRequiredContent = new ComposableBlock(1448808370, readerComposableLambda2, false);
        ReaderComposableLambda readerComposableLambda3 = ReaderComposableLambda.INCORRECT_PASSWORD;
        incorrectPasswordContent = new ComposableBlock(-695884524, readerComposableLambda3, false);
        ReaderComposableLambda readerComposableLambda4 = ReaderComposableLambda.PASSWORD;
        passwordContent = new ComposableBlock(1424007809, readerComposableLambda4, false);
    }
}
