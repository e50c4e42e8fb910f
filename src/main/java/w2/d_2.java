/*
 * Two static instances built once at class initialisation. i and m differ only in their number and
 * their ActionButtonContent constant.
 */
package w2;

import Y.a_2;

import app.convert.ActionButtonContent;

/**
 * Composable singletons of the document dialogs' text buttons (TextStyleLambda modes 4 and 5): i a
 * "Cancel" label, m the rename dialog's "Cancel".
 */
public abstract class d_2 {
    public static final a_2 i = new a_2(-1063826350, ActionButtonContent.CANCEL_3, false);
    public static final a_2 m = new a_2(-2000523807, ActionButtonContent.CANCEL_5, false);
}
