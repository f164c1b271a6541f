/*
 * Runs one flow collection as a suspend lambda. invoke makes a fresh copy that holds the receiver.
 * On its first pass, invokeSuspend wraps that scope, a new result holder, outer and flow in a
 * FlowCollectLambda and collects outer.flow into it.
 */
package app.flow

import com.google.ads.mediation.vungle.util.VungleStrings
import fn.i_2
import jq.j
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that collects the holder's flow into a [FlowCollectLambda]
 * bound to the captured scope and the target collector.
 */
class FlowCollectContinuation(
    val outer: FlowHolder,
    val flow: j,
    completion: Continuation<Any?>?,
) : i_2(2, completion), (Any?, Any?) -> Any? {

    /**
     * 0 means collection has not started and 1 means collect was called; any other value throws on
     * resume.
     */
    var label: Int = 0

    var receiver: Any? = null

    /**
     * Each call builds a new instance, so label and receiver are never shared between runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FlowCollectContinuation(outer, flow, completion as Continuation<Any?>).apply { receiver = value }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        return (create(p1, p2 as Continuation<*>) as FlowCollectContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            // The resume path: result goes to ka.a_2.v and the lambda ends with Unit.
            if (label != 1) {
                throw IllegalStateException(VungleStrings.resumeBeforeInvokeMessage)
            }
            ka.a_2.v(result)
        } else {
            ka.a_2.v(result)
            // invoke's first argument must be a CoroutineScope, or this cast throws.
            val scope = receiver as CoroutineScope
            val resultRef = Ref.ObjectRef<Any?>()
            val collector = FlowCollectLambda(
                resultRef,
                scope,
                outer,
                flow
            )
            // This is set before collect, so a resume after suspension takes the label 1 branch
            // instead of collecting again.
            label = 1
            if (outer.flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
