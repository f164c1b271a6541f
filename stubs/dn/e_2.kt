/* Stand-in for the shrunk coroutine runtime: the continuation type, Kotlin's own. */
package dn

typealias e_2<T> = kotlin.coroutines.Continuation<T>
