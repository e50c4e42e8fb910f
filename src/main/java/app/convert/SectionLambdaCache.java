/*
 * Holds sixteen shared ComposableLambda wrappers, created once in the static block, each pairing
 * an integer literal with a body from ResumeScreenLambda or ActionButtonContent and the flag
 * false. The ResumeScreenLambda bodies used here are indices 12 to 18: the clear-all icon, the
 * rename and new-name texts, the clear-history, delete-all and delete-document texts and the
 * processed-documents title. ResumeLambdaCache wraps indices 0 to 11.
 */
package app.convert;

import lambdas.ComposableLambda;

/**
 * Abstract with only static members, so it cannot be instantiated directly and is used only
 * through its fields.
 */
public abstract class SectionLambdaCache {
    public static final ComposableLambda SectionLambda1;
    public static final ComposableLambda SectionLambda2;
    public static final ComposableLambda SectionLambda3;
    public static final ComposableLambda SectionLambda4;
    public static final ComposableLambda SectionLambda5;
    public static final ComposableLambda SectionLambda6;
    public static final ComposableLambda SectionLambda7;
    public static final ComposableLambda SectionLambda8;
    public static final ComposableLambda SectionLambda9;
    public static final ComposableLambda SectionLambda10;
    public static final ComposableLambda SectionLambda11;
    public static final ComposableLambda SectionLambda12;
    public static final ComposableLambda SectionLambda13;
    public static final ComposableLambda SectionLambda14;
    public static final ComposableLambda SectionLambda15;
    public static final ComposableLambda SectionLambda16;

    static {
        // Entries are not in ResumeScreenLambda index order; for example SectionLambda3 wraps
        // index 15 and SectionLambda10 wraps index 12.
        SectionLambda1 = new ComposableLambda(1008025996, ActionButtonContent.ITEM_SPACER, false);
        SectionLambda2 = new ComposableLambda(177372362, ActionButtonContent.DELETE_2, false);
        SectionLambda3 = new ComposableLambda(-1667074971, ResumeScreenLambda.ClearHistoryLabel, false);
        SectionLambda4 = new ComposableLambda(-2082401788, ResumeScreenLambda.DeleteAllHistoryMessage, false);
        SectionLambda5 = new ComposableLambda(1874789468, ActionButtonContent.CANCEL_4, false);
        SectionLambda6 = new ComposableLambda(-61132390, ActionButtonContent.BACK, false);
        SectionLambda7 = new ComposableLambda(394331701, ResumeScreenLambda.DeleteDocumentConfirm, false);
        SectionLambda8 = new ComposableLambda(810958806, ResumeScreenLambda.ProcessedDocumentsTitle, false);
        SectionLambda9 = new ComposableLambda(-1192739081, ActionButtonContent.PREVIOUS, false);
        SectionLambda10 = new ComposableLambda(26900803, ResumeScreenLambda.ClearAllButton, false);
        SectionLambda11 = new ComposableLambda(-511347539, ActionButtonContent.RENAME_2, false);
        // SectionLambda12 and SectionLambda16 wrap the same CANCEL_2 and CANCEL_3 bodies as
        // ResumeLambda21 and ResumeLambda27, but under different integer literals, so they are
        // separate wrapper objects.
        SectionLambda12 = new ComposableLambda(-623041153, ActionButtonContent.CANCEL_2, false);
        SectionLambda13 = new ComposableLambda(482628942, ActionButtonContent.CLOSE_2, false);
        SectionLambda14 = new ComposableLambda(796484755, ResumeScreenLambda.RenameDocumentDialog, false);
        SectionLambda15 = new ComposableLambda(738122468, ResumeScreenLambda.NewNameField, false);
        SectionLambda16 = new ComposableLambda(-743514011, ActionButtonContent.CANCEL_3, false);
    }
}
