// Stand-in for com.google.firebase.components.ComponentFactory (renamed di.ComponentFactory).
package di;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
