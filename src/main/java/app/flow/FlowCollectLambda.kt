package app.flow

import dn.e_2
import gq.f0_2
import jq.j
import kotlin.jvm.internal.b0_2

/** Keeps each value that it receives in [resultRef] as the latest and hands it on to [target]. */
class FlowCollectLambda(
    val resultRef: b0_2,
    val scope: f0_2,
    val owner: FlowHolder,
    val target: j,
) : j {
    override fun emit(value: Any?, continuation: e_2<Unit>): Any? {
        resultRef.element = value
        return target.emit(value, continuation)
    }
}
