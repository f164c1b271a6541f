/*
 * Stand-in for the shrunk flow types of kotlinx-coroutines, in the form that compiled suspend calls
 * take (a continuation last, the suspension marker or a value returned): j is the flow collector,
 * i the flow.
 */
package jq

import dn.e_2

interface j {
    fun emit(value: Any?, continuation: e_2<Unit>): Any?
}

interface i {
    fun collect(collector: j, continuation: e_2<Unit>): Any?
}
