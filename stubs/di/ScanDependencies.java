// Stand-in for Firebase components' ComponentFactory (renamed di.ScanDependencies): create(container).
package di;

public interface ScanDependencies {
    Object create(Container container);
}
