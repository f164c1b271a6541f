package app.flow

import com.google.ads.mediation.vungle.util.VungleStrings
import dn.e_2
import en.a_2
import fn.i_2
import gq.f0_2
import jq.j
import kotlin.jvm.internal.b0_2
import mn.p_2
import zm.c0_2

/**
 * Suspend lambda that collects the holder's flow into a [FlowCollectLambda]
 * bound to the captured scope and the target collector.
 */
class FlowCollectContinuation(
    val outer: FlowHolder,
    val flow: j,
    completion: e_2<Any?>?,
) : i_2(2, completion), p_2<Any?, Any?, Any?> {

    var label: Int = 0

    var receiver: Any? = null

    /**
     * The new instance carries the same outer and flow and keeps value as its receiver, which
     * invokeSuspend later reads as the scope.
     */
    override fun create(value: Any?, completion: e_2<*>): e_2<c0_2> {
        return FlowCollectContinuation(outer, flow, completion as e_2<Any?>).apply { receiver = value }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        return (create(p1 as f0_2, p2 as e_2<*>) as FlowCollectContinuation).invokeSuspend(c0_2.a)
    }

    /**
     * label 0 is the first run and 1 a resume after collect suspended; any other value throws.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException(VungleStrings.resumeBeforeInvokeMessage)
            }
            ka.a_2.v(result)
        } else {
            ka.a_2.v(result)
            val scope = receiver as f0_2
            val resultRef = b0_2()
            val owner = outer
            val upstream = owner.flow
            val collector = FlowCollectLambda(
                resultRef,
                scope,
                owner,
                flow
            )
            // label is set before collect, so a resume after suspension takes the label 1 branch
            // and does not collect again.
            label = 1
            val collectResult = upstream.collect(collector, this)
            if (collectResult === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return c0_2.a
    }
}
