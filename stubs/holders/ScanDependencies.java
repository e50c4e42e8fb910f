// Stand-in for dagger.hilt.internal.GeneratedComponentManager (renamed holders.ScanDependencies).
package holders;

public interface ScanDependencies {
    Object generatedComponent();
}
