/*
 * Gives shared ResumeLambdaCache lambdas a second set of names. Each field is the same object as
 * its source, read once when this class loads.
 */
package app.convert;

import lambdas.ComposableLambda;

/**
 * The button contents of the result dialogs under the names ContentRenderer reads them by; they are the
 * ResumeLambdaCache singletons ("Copy", "Open", "Close", "Open Resume").
 */
public abstract class ResultComposables {
    public static final ComposableLambda valueActionContent = ResumeLambdaCache.ResumeLambda1;
    public static final ComposableLambda linkActionContent = ResumeLambdaCache.ResumeLambda2;
    public static final ComposableLambda closeActionContent = ResumeLambdaCache.ResumeLambda23;
    public static final ComposableLambda submitContent = ResumeLambdaCache.ResumeLambda10;
}
