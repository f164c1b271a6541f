package app.flow

import jq.j
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** Keeps each value that it receives in [resultRef] as the latest and hands it on to [target]. */
class FlowCollectLambda(
    val resultRef: Ref.ObjectRef<Any?>,
    val scope: CoroutineScope,
    val owner: FlowHolder,
    val target: j,
) : j {
    override fun emit(value: Any?, continuation: Continuation<Unit>): Any? {
        resultRef.element = value
        return target.emit(value, continuation)
    }
}
