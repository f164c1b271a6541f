/*
 * Stand-in for the shrunk coroutine runtime: the base of suspend lambdas. Resuming one runs
 * invokeSuspend with the result and, unless that suspends, resumes the completion with what it
 * returned, or with the failure it threw.
 */
package fn

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class i_2(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) {
            completion?.resumeWith(outcome)
        }
    }
}
