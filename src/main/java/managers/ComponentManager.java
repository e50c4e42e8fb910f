/*
 * Lazily builds and caches one component per manager with double-checked locking, on two levels.
 * Calling generatedComponent on the activity-level manager first asks its retained-level parent,
 * so the retained component always exists before the activity component wraps it. The retained
 * level obtains its component from a RetainedComponentViewModel, reached through the activity as
 * view-model store. The type of the parent field is all that tells the two levels apart.
 */
package managers;

import activity.HostActivity;

import app.navigation.ComponentImpl;
import app.navigation.FlagsProvider;

import app.transport.DispatchingHandler;

import holders.ScanDependencies;

import reflect.ClassReferences;

import viewmodel.RetainedFactory;

/**
 * Builds an activity's component once and keeps it. The manager made for an activity builds the
 * activity component; its parent is a second manager, for the activity-retained component, whose
 * owner and parent are the activity itself (as view-model store owner and as context).
 */
public final class ComponentManager implements ScanDependencies {
    public final HostActivity owner;
    public final Object parent;
    private final Object componentLock = new Object();
    private volatile Object component;

    public ComponentManager(HostActivity activity) {
        this.owner = activity;
        // The retained-level manager is created eagerly here, but it builds nothing until
        // generatedComponent is first called on it.
        this.parent = new ComponentManager(activity, activity);
    }

    private ComponentManager(HostActivity owner, HostActivity context) {
        this.owner = owner;
        this.parent = context;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        // A ComponentManager parent marks the activity level; the retained level's parent is the
        // activity itself, so it takes the view-model branch below.
        if (parent instanceof ComponentManager) {
            // Checked before the parent is touched, so an application that provides no components
            // fails here with its class named in the message.
            if (!(owner.getApplication() instanceof ScanDependencies)) {
                throw new IllegalStateException("The activity must be attached to an application that provides components. Found: " + owner.getApplication().getClass());
            }
            ComponentImpl retainedComponent = (ComponentImpl) ((ComponentManager) parent).generatedComponent();
            // FlagsProvider receives both the retained component's own component field and the
            // retained component itself.
            return new FlagsProvider(retainedComponent.component, retainedComponent);
        }
        // The retained component lives in a view model, so it survives configuration changes.
        RetainedComponentViewModel holder = (RetainedComponentViewModel) new DispatchingHandler(owner, new RetainedFactory(1, (HostActivity) parent))
                .getViewModel(ClassReferences.kotlinClassOf(RetainedComponentViewModel.class));
        return holder.component;
    }
}
