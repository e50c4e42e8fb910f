// Stand-in for an ML Kit registry a component is made for (renamed registry.Registry; only its type is used).
package registry;

public class Registry {
}
