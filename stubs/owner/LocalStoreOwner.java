// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed owner.LocalStoreOwner; current(composer)).
package owner;

public class LocalStoreOwner extends D1.LocalStoreOwner {
}
