/*
 * Wires a fresh ProviderHolder of five view-model factories, all drawn from the singleton
 * component, and maps a requested class to one of them. A caller first finds an index with
 * indexOf, then fetches that index's factory from a built holder with factory. KEYS, BOUND, the
 * indexes given in build and the cases of factory must stay aligned position by position, or a
 * class would get another view model's factory.
 */
package generated;

import app.convert.E0_2;
import app.convert.X0_2;
import app.convert.q0_2;

import app.navigation.AppComponent;
import app.navigation.ComponentImpl;
import app.navigation.ProviderFactory;
import app.navigation.ProviderHolder;

import app.reader.ui.D_2;

import v2.w_2;

/**
 * Builds a view-model component: a ProviderHolder whose factories create the injected view models.
 * KEYS are the view-model keys of the activity component (FlagsProvider.flags()) and BOUND the
 * classes created under them, both in the order of ProviderFactory's view-model indexes and of
 * ProviderHolder's fields.
 */
public final class ViewModelBuilder {
    /**
     * KEYS[i] names the view model whose class is BOUND[i] and whose factory is built with index
     * i; adding one means extending both arrays, build and factory together.
     */
    public static final String[] KEYS = {"v2.w", "w2.q0", "w2.E0", "y2.D", "w2.X0"};
    public static final Class<?>[] BOUND = {w_2.class, q0_2.class, E0_2.class, D_2.class, X0_2.class};

    public final AppComponent singletonComponent;
    public final ComponentImpl retainedComponent;

    public ViewModelBuilder(AppComponent singletonComponent, ComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public ProviderHolder build() {
        ProviderHolder component = new ProviderHolder();
        // Each factory gets its own index and the same trailing 1, and every one is built from the
        // singleton component.
        component.firstFactory = new ProviderFactory(singletonComponent, 0, 1);
        component.secondFactory = new ProviderFactory(singletonComponent, 1, 1);
        component.thirdFactory = new ProviderFactory(singletonComponent, 2, 1);
        component.fourthFactory = new ProviderFactory(singletonComponent, 3, 1);
        component.fifthFactory = new ProviderFactory(singletonComponent, 4, 1);
        return component;
    }

    /**
     * The index of the view model created for a requested class (the class itself or one of its
     * supertypes), or -1 when none is injected.
     */
    public static int indexOf(Class<?> modelClass) {
        for (int index = 0; index < BOUND.length; index++) {
            // isAssignableFrom makes this a supertype match and the first hit wins: asking for a
            // class several entries extend returns the lowest such index, e.g. Object.class
            // matches w_2 at index 0.
            if (modelClass.isAssignableFrom(BOUND[index])) {
                return index;
            }
        }
        return -1;
    }

    public static ProviderFactory factory(ProviderHolder component, int index) {
        switch (index) {
            case 0:
                return component.firstFactory;
            case 1:
                return component.secondFactory;
            case 2:
                return component.thirdFactory;
            case 3:
                return component.fourthFactory;
            // Any index other than 0 to 3 lands here, -1 from indexOf included, and yields the
            // fifth factory; this method does not reject -1.
            default:
                return component.fifthFactory;
        }
    }
}
