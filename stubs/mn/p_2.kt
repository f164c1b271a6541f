/* Stand-in for the shrunk Kotlin runtime: the two-argument function type. */
package mn

typealias p_2<P1, P2, R> = (P1, P2) -> R
