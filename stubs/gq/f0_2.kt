/* Stand-in for the shrunk coroutine runtime: the coroutine scope, kotlinx-coroutines' own. */
package gq

typealias f0_2 = kotlinx.coroutines.CoroutineScope
