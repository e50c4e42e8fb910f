// Stand-in for kotlinx.coroutines.flow.FlowKt__ErrorsKt's catch flow (renamed a4.B_2): upstream with its
// failures handed to action, a suspend (collector, cause) lambda (kotlinx's catch does the work). The same R8
// name is also the log request the document scanner (ScannerAction) makes around an n2.h event: made so, it is an
// empty flow.
package a4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emptyFlow

@Suppress("UNCHECKED_CAST")
class B_2<T>(upstream: Flow<T>, action: Function3<*, *, *, *>) :
    Flow<T> by upstream.catch({ cause -> (action as suspend (FlowCollector<T>, Throwable) -> Unit).invoke(this, cause) }) {

    constructor(event: n2.h) : this(emptyFlow(), { _: Any?, _: Any?, _: Any? -> Unit })
}
