/*
 * create looks the requested class up in ViewModelBuilder. When the class is found and its key is
 * in viewModelKeys, a component is built for this request and the view model comes from the
 * provider at that index. Otherwise the delegate factory creates it with the same extras. The
 * result is cast to the requested class, so a provider of the wrong type throws there.
 */
package viewmodel;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.navigation.ProviderHolder;

import collect.KeySet;

import generated.ViewModelBuilder;

/**
 * The activity's view-model factory: a view model listed in the activity component's keys is
 * created by a new view-model component; any other goes to the default factory.
 */
public final class InjectingViewModelFactory implements Q_2, o4.ViewModelFactory, hilt.ViewModelFactory {
    public final KeySet viewModelKeys;
    public final Q_2 delegateFactory;
    public final ViewModelBuilder viewModelComponentBuilder;

    public InjectingViewModelFactory(KeySet viewModelKeys, Q_2 delegateFactory, ViewModelBuilder viewModelComponentBuilder) {
        this.viewModelKeys = viewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        int index = ViewModelBuilder.indexOf(modelClass);
        // A negative index means the class is not listed. The short-circuit keeps KEYS from being
        // read at a negative position.
        if (index < 0 || !viewModelKeys.containsKey(ViewModelBuilder.KEYS[index])) {
            return delegateFactory.create(modelClass, extras);
        }
        ProviderHolder component = viewModelComponentBuilder.build();
        return modelClass.cast(ViewModelBuilder.factory(component, index).get());
    }
}
