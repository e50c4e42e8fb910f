/*
 * Holds thirty shared ComposableLambda wrappers, each built once in the static block and stored in
 * a public static final field. Each wrapper pairs its own integer literal with a body from
 * ResumeScreenLambda or ActionButtonContent and the flag false. The first read of any field runs
 * the static block, and that block first initializes ResumeScreenLambda, so the bodies it wraps
 * are already set.
 */
package app.convert;

import lambdas.ComposableLambda;

/**
 * Abstract with only static members, so it cannot be instantiated directly and is used only
 * through its fields.
 */
public abstract class ResumeLambdaCache {
    /**
     * Field numbers follow the order of assignment in the static block, not ResumeScreenLambda
     * indices; for example ResumeLambda1 wraps ActionButtonContent.COPY while ResumeLambda4 wraps
     * ScanDetailsScreen, which is index 7.
     */
    public static final ComposableLambda ResumeLambda1;
    public static final ComposableLambda ResumeLambda2;
    public static final ComposableLambda ResumeLambda3;
    public static final ComposableLambda ResumeLambda4;
    public static final ComposableLambda ResumeLambda5;
    public static final ComposableLambda ResumeLambda6;
    public static final ComposableLambda ResumeLambda7;
    public static final ComposableLambda ResumeLambda8;
    public static final ComposableLambda ResumeLambda9;
    public static final ComposableLambda ResumeLambda10;
    public static final ComposableLambda ResumeLambda11;
    public static final ComposableLambda ResumeLambda12;
    public static final ComposableLambda ResumeLambda13;
    public static final ComposableLambda ResumeLambda14;
    public static final ComposableLambda ResumeLambda15;
    public static final ComposableLambda ResumeLambda16;
    public static final ComposableLambda ResumeLambda17;
    public static final ComposableLambda ResumeLambda18;
    public static final ComposableLambda ResumeLambda19;
    public static final ComposableLambda ResumeLambda20;
    public static final ComposableLambda ResumeLambda21;
    public static final ComposableLambda ResumeLambda22;
    public static final ComposableLambda ResumeLambda23;
    public static final ComposableLambda ResumeLambda24;
    public static final ComposableLambda ResumeLambda25;
    public static final ComposableLambda ResumeLambda26;
    public static final ComposableLambda ResumeLambda27;
    public static final ComposableLambda ResumeLambda28;
    public static final ComposableLambda ResumeLambda29;
    public static final ComposableLambda ResumeLambda30;

    static {
        // Every entry passes an integer literal of its own, its body and false; none of the thirty
        // entries passes true.
        ResumeLambda1 = new ComposableLambda(1496454758, ActionButtonContent.COPY, false);
        ResumeLambda2 = new ComposableLambda(-1443117288, ActionButtonContent.OPEN, false);
        ResumeLambda3 = new ComposableLambda(-90734829, ActionButtonContent.USE_TEMPLATE, false);
        // ResumeScreenLambda bodies are shared static final instances, so this wrapper and any
        // other holder of ScanDetailsScreen point at the same object, whose invoke draws the
        // scan-details row.
        ResumeLambda4 = new ComposableLambda(1223750755, ResumeScreenLambda.ScanDetailsScreen, false);
        ResumeLambda5 = new ComposableLambda(465485129, ResumeScreenLambda.ProcessedDocumentsIcon, false);
        ResumeLambda6 = new ComposableLambda(1385693604, ResumeScreenLambda.SortIcon, false);
        ResumeLambda7 = new ComposableLambda(1071253275, ResumeScreenLambda.OpenFileIcon, false);
        ResumeLambda8 = new ComposableLambda(1935923776, ResumeScreenLambda.ScanDocumentIcon, false);
        ResumeLambda9 = new ComposableLambda(-2058391709, ActionButtonContent.CLEAR, false);
        ResumeLambda10 = new ComposableLambda(-1705735195, ActionButtonContent.OPEN_RESUME, false);
        // ResumeLambda11 to 13 wrap ResumeScreenLambda indices 0 to 2: the success headline, the
        // saved message and the tinted rounded box.
        ResumeLambda11 = new ComposableLambda(1765990314, ResumeScreenLambda.ResumeGenerated, false);
        ResumeLambda12 = new ComposableLambda(1942318571, ResumeScreenLambda.ResumeSaved, false);
        ResumeLambda13 = new ComposableLambda(447169427, ResumeScreenLambda.SavedIndicator, false);
        ResumeLambda14 = new ComposableLambda(-315813625, ActionButtonContent.CANCEL_BOLD, false);
        ResumeLambda15 = new ComposableLambda(312150473, ActionButtonContent.EXIT, false);
        ResumeLambda16 = new ComposableLambda(538334154, ActionButtonContent.RENAME, false);
        ResumeLambda17 = new ComposableLambda(-492254759, ActionButtonContent.CANCEL, false);
        ResumeLambda18 = new ComposableLambda(2055063006, ResumeScreenLambda.RenameDocumentTitle, false);
        ResumeLambda19 = new ComposableLambda(1074212335, ResumeScreenLambda.NewNameLabel, false);
        ResumeLambda20 = new ComposableLambda(474900525, ActionButtonContent.DELETE, false);
        // CANCEL_2 here and CANCEL_3 in ResumeLambda27 are also wrapped by SectionLambdaCache
        // under other integer literals, giving two distinct wrapper objects around each of these
        // bodies.
        ResumeLambda21 = new ComposableLambda(-225624132, ActionButtonContent.CANCEL_2, false);
        ResumeLambda22 = new ComposableLambda(257383489, ResumeScreenLambda.DeleteDocumentTitle, false);
        ResumeLambda23 = new ComposableLambda(-1500666699, ActionButtonContent.CLOSE, false);
        ResumeLambda24 = new ComposableLambda(231914458, ActionButtonContent.GRANT, false);
        ResumeLambda25 = new ComposableLambda(26351162, ActionButtonContent.SCAN_AGAIN, false);
        ResumeLambda26 = new ComposableLambda(-916272894, ActionButtonContent.RESCAN, false);
        ResumeLambda27 = new ComposableLambda(817416394, ActionButtonContent.CANCEL_3, false);
        ResumeLambda28 = new ComposableLambda(994738683, ResumeScreenLambda.OwnerPasswordLabel, false);
        ResumeLambda29 = new ComposableLambda(-1963198444, ActionButtonContent.PREVIEW_FORMATS, false);
        ResumeLambda30 = new ComposableLambda(925065281, ActionButtonContent.DONE, false);
    }
}
