// Stand-in for a renamed kotlinx.coroutines flow collector (app.flows.ForwardingCollector, a class
// whose kind selects the role): it emits each value on to collector.
package app.flows

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(val collector: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
