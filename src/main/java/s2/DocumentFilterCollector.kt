/*
 * Sits between the database's entity flow and a record flow. Each emitted entity list is converted
 * to records. A record is kept when the category matches its categoryKey and, if onlyVisited is
 * set, when lastOpened is above zero. The survivors go to the upstream collector, with the sizes
 * before and after filtering logged.
 */
package s2

import android.util.Log
import com.wellenor.data.local.entity.DocumentEntity
import app.coroutines.entityToRecord
import kotlinx.coroutines.flow.FlowCollector
import t2.DocumentCategory
import t2.DocumentRecord

private const val TAG = "DocumentRepository"

class DocumentFilterCollector(
    private val upstream: FlowCollector<List<DocumentRecord>>,
    private val onlyVisited: Boolean,
    private val category: DocumentCategory
) : FlowCollector<List<DocumentEntity>> {

    override suspend fun emit(value: List<DocumentEntity>) {

        Log.d(
            TAG,
            "observeDocuments: DB returned ${value.size} entities"
        )

        val recordList =
            value.map(::entityToRecord)

        // A lastOpened of zero or less counts as never opened. With onlyVisited false, every
        // record passes the visited check.
        val filtered =
            recordList.filter { record ->

                val visitedMatch =
                    !onlyVisited ||
                            record.lastOpened > 0L

                val categoryMatch =
                    category.matches(
                        record.categoryKey
                    )

                visitedMatch &&
                        categoryMatch
            }

        Log.d(
            TAG,
            "observeDocuments: filtered to ${filtered.size} documents " +
                    "(category: $category, onlyVisited: $onlyVisited)"
        )

        // An empty result is still emitted, so observers see the list become empty.
        upstream.emit(filtered)
    }
}
