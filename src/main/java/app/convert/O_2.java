/*
 * Forwards the variant, the submit callback and the text state unchanged to
 * PermissionFieldContent.
 */
package app.convert;

/**
 * The confirm button of the reader's password dialog (PermissionFieldContent variant 2: Open,
 * enabled while a password is typed).
 */
public final class O_2 extends PermissionFieldContent {
    public O_2(int variant, H4.c_2 onSubmit, Q.Z_2 text) {
        super(variant, onSubmit, text);
    }
}
