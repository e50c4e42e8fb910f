// Stand-in for com.google.firebase.components.ComponentContainer (renamed components.InstanceContainer).
package components;

public interface InstanceContainer {
    Object get(Class<?> type);
}
