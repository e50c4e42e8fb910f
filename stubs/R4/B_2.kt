// Stand-in for kotlinx.coroutines.BuildersKt (renamed R4.B_2): r is launch with its default mask (bit 1 takes the
// default context, bit 2 the default start), A is withContext (as the Kotlin files call it, and as the Java files
// call it with their continuation).
package R4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object B_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun r(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): r0_2 =
        r0_2(scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit,
        ))

    @JvmStatic
    suspend fun <T> A(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun A(context: Any, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        suspend { withContext(context as CoroutineContext, block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
