/*
 * Holds no logic: the label is one shared object taken from ResumeLambdaCache.ResumeLambda24.
 */
package app.ui.documents;

/**
 * The button label of an expanded item (DocumentScreenContent kind 0): the home screen's Grant.
 */
public final class DocumentScreenLambdas {
    public static final Y.a_2 actionButtonLabel = app.convert.ResumeLambdaCache.ResumeLambda24;

    private DocumentScreenLambdas() {
    }
}
