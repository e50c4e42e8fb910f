// Stand-in for com.google.firebase.components.ComponentContainer (getProvider is called provider) (renamed di.ComponentContainer).
package di;

public interface ComponentContainer {
    Object provider(Class<?> type);
}
