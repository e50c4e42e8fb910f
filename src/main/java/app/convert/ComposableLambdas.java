/*
 * Each Y.a_2 is built once, when the class is first loaded, from a fixed integer key, content from
 * ResumeScreenLambda or ActionButtonContent, and false. Being abstract and holding only static
 * fields, the class itself cannot be instantiated directly.
 */
package app.convert;

import Y.a_2;

/**
 * Composable singletons of the document sheets and bars: the processed-documents title, and the
 * Close, Cancel and Exit button labels.
 */
public abstract class ComposableLambdas {
    public static final a_2 titleContent = new a_2(-1129469170, ResumeScreenLambda.ProcessedDocumentsTitle, false);
    public static final a_2 closeButtonLabel = new a_2(-1838474711, ActionButtonContent.CLOSE, false);
    public static final a_2 cancelButtonLabel = new a_2(-293047602, ActionButtonContent.CANCEL_BOLD, false);
    public static final a_2 exitButtonLabel = new a_2(1602539925, ActionButtonContent.EXIT, false);
}
