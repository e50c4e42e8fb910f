// Stand-in for the pending-request map of androidx.core.provider.FontRequestWorker (renamed collection.PendingMap): an androidx.collection SimpleArrayMap from cache key to the requests waiting for it.
package collection;

import java.util.ArrayList;

public final class PendingMap extends androidx.collection.SimpleArrayMap<String, ArrayList<fontprovider.ResultDelivery>> {
}
