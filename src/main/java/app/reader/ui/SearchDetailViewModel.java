/*
 * Is a view model base that creates its screen state holder once per instance, seeded with a new
 * ReaderUiState.
 */
package app.reader.ui;

/**
 * Another name of the reader's view model (DocumentViewModel is its subclass). uiState is the
 * state flow of the screen, starting from an empty ReaderUiState.
 */
public abstract class SearchDetailViewModel extends androidx.lifecycle.ViewModel {
    public final U4.J uiState = U4.z_2.b(new ReaderUiState());
}
