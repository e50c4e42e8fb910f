/*
 * Three static instances, created once when the class initialises and reused by every reference.
 * Each takes a fixed number, one ActionButtonContent constant and false.
 */
package w2;

import Y.a_2;

import app.convert.ActionButtonContent;

/**
 * Composable singletons of the document dialogs' buttons (TextStyleLambda modes 1 to 3): t the
 * error-coloured "Delete", u and q "Cancel" labels.
 */
public abstract class c_2 {
    public static final a_2 t = new a_2(-1447066930, ActionButtonContent.DELETE, false);
    public static final a_2 u = new a_2(1920164471, ActionButtonContent.CANCEL_4, false);
    public static final a_2 q = new a_2(-1116392086, ActionButtonContent.CANCEL_6, false);
}
