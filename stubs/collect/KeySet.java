// Stand-in for the map type of dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet (renamed collect.KeySet).
// The view-model keys of an activity component.
package collect;

import java.util.Map;

public interface KeySet extends Map<String, Boolean> {
}
