// Stand-in for Firebase components' ComponentContainer (renamed di.Container): get(Class) is the instance for that type.
package di;

public interface Container {
    Object get(Class<?> type);
}
