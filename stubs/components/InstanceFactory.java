// Stand-in for com.google.firebase.components.ComponentFactory (renamed components.InstanceFactory).
package components;

public interface InstanceFactory {
    Object create(InstanceContainer container);
}
