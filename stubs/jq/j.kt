/*
 * Stand-in for the shrunk flow types of kotlinx-coroutines, in the form that compiled suspend calls
 * take (a continuation last, the suspension marker or a value returned): j is the flow collector,
 * i the flow.
 */
package jq

import kotlin.coroutines.Continuation

interface j {
    fun emit(value: Any?, continuation: Continuation<Unit>): Any?
}

interface i {
    fun collect(collector: j, continuation: Continuation<Unit>): Any?
}
