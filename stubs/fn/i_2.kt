/*
 * Stand-in for the shrunk coroutine runtime: the base of suspend lambdas. Resuming one runs
 * invokeSuspend with the result and, unless that suspends, resumes the completion with what it
 * returned, or with the failure it threw.
 */
package fn

import dn.e_2
import en.a_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import zm.c0_2

abstract class i_2(val arity: Int, private val completion: e_2<Any?>?) : e_2<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun create(value: Any?, completion: e_2<*>): e_2<c0_2>

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result) }
        if (outcome.getOrNull() !== a_2.COROUTINE_SUSPENDED) {
            completion?.resumeWith(outcome)
        }
    }
}
