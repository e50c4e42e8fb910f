/*
 * create ignores the requested class and the extras and always returns a
 * RetainedComponentViewModel, cast unchecked to T. A caller that asked for any other type fails
 * with ClassCastException where it uses the result.
 */
package viewmodel;

import activity.HostActivity;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.navigation.AppComponent;
import app.navigation.ComponentImpl;

import holders.ScanDependencies;

import managers.RetainedComponentViewModel;

import repository.ImportRepository;

/**
 * Creates the view model that holds the activity-retained component; kind 1 builds it from the
 * application component of the context's application.
 */
public final class RetainedFactory implements Q_2 {
    public final int kind;
    public final HostActivity context;

    public RetainedFactory(int kind, HostActivity context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Not a component supplier (kind 0); the activity attaches its extras once it is created.
        ImportRepository extrasHolder = new ImportRepository(0, null);
        // The application must implement ScanDependencies, and its generatedComponent must be an
        // AppComponent; otherwise these casts throw.
        AppComponent singletonComponent = (AppComponent) ((ScanDependencies) context.getApplication()).generatedComponent();
        // The new ComponentImpl wraps the application-wide component, and the holder starts with
        // no extras.
        return (T) new RetainedComponentViewModel(new ComponentImpl(singletonComponent), extrasHolder);
    }
}
