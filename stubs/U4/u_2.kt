// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed U4.u_2): the state flow it is made over, read
// through the same real flow.
package U4

/**
 * Unlike kotlinx's ReadonlyStateFlow, this one can be written, and writes reach the flow it wraps.
 */
class u_2(flow: J) : J(flow.flow)
