/*
 * Holds two password-dialog flags fixed at construction; subclasses supply both through the
 * protected constructor.
 */
package app.reader.ui;

/**
 * Another name of the reader state (ReaderUiState is its subclass), as the reader screen reads
 * the password dialog: dialogVisible while a password is needed, dialogBusy when the last
 * password was wrong.
 */
public abstract class SearchDetailUiState {
    /**
     * Nothing here ties the two flags together; any combination can be stored.
     */
    public final boolean dialogVisible;
    public final boolean dialogBusy;

    protected SearchDetailUiState(boolean dialogVisible, boolean dialogBusy) {
        this.dialogVisible = dialogVisible;
        this.dialogBusy = dialogBusy;
    }
}
