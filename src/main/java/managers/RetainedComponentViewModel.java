/*
 * A view model whose only job is to hold two references set at construction; both fields are
 * final, so a different component means a new view model.
 */
package managers;

import androidx.lifecycle.ViewModel;

import app.navigation.ComponentImpl;

import repository.ImportRepository;

/**
 * Keeps the activity-retained component and the holder of the creation extras across configuration
 * changes.
 */
public final class RetainedComponentViewModel extends ViewModel {
    public final ComponentImpl component;
    public final ImportRepository extrasHolder;

    public RetainedComponentViewModel(ComponentImpl component, ImportRepository extrasHolder) {
        this.component = component;
        this.extrasHolder = extrasHolder;
    }
}
