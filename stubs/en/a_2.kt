/* Stand-in for the shrunk coroutine runtime: the suspension marker, Kotlin's own. */
package en

object a_2 {
    val COROUTINE_SUSPENDED: Any get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
