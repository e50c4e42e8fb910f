// Stand-in for a resource kind (renamed resources.ResourceKind): type only.
package resources;

public interface ResourceKind {
}
