// Stand-in for androidx.room.CoroutinesRoom of room-ktx (renamed I1.g_2): c = execute a query with a cancellation signal, b = execute a write, a = createFlow.
package I1

import android.os.CancellationSignal
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object g_2 {
    @JvmStatic
    suspend fun <R> c(db: RoomDatabase, signal: CancellationSignal, callable: Callable<R>): R {
        if (db.isOpen && db.inTransaction()) {
            return callable.call()
        }
        return withContext(db.queryExecutor.asCoroutineDispatcher()) {
            // The signal is cancelled only when this job ends with a cause, which is after the
            // blocking call has returned; room-ktx cancels it as soon as the calling coroutine is
            // cancelled.
            val handle = coroutineContext[Job]?.invokeOnCompletion { if (it != null) signal.cancel() }
            try {
                callable.call()
            } finally {
                handle?.dispose()
            }
        }
    }

    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, callable: Callable<R>): R {
        if (db.isOpen && db.inTransaction()) {
            return callable.call()
        }
        return withContext(db.transactionExecutor.asCoroutineDispatcher()) { callable.call() }
    }

    @JvmStatic
    fun <R> a(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        coroutineScope {
            val observerChannel = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    observerChannel.trySend(Unit)
                }
            }
            observerChannel.trySend(Unit)
            val resultChannel = Channel<R>()
            launch(db.queryExecutor.asCoroutineDispatcher()) {
                db.invalidationTracker.addObserver(observer)
                try {
                    for (signal in observerChannel) {
                        resultChannel.send(callable.call())
                    }
                } finally {
                    db.invalidationTracker.removeObserver(observer)
                }
            }
            emitAll(resultChannel)
        }
    }
}
