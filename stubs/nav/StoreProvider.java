// Stand-in for androidx.navigation.NavViewModelStoreProvider (renamed nav.StoreProvider).
package nav;

/**
 * Declares no getViewModelStore(String), which the real provider has.
 */
public interface StoreProvider {
}
