/*
 * Drives FlowCollectContinuation with a hand-written flow and collector. The flow emits a fixed
 * list into the collector, keeps the continuation it was handed, and returns Unit or
 * COROUTINE_SUSPENDED. The tests check what reached the target and what the completion received,
 * including a failed resume and a direct invokeSuspend after label is set to 2.
 */
package app.flow

import com.google.ads.mediation.vungle.util.VungleStrings
import jq.i
import jq.j
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class FlowCollectContinuationTest {
    private val received = mutableListOf<Any?>()
    private val target = object : j {
        // Records each value and returns Unit, so this collector never suspends.
        override fun emit(value: Any?, continuation: Continuation<Unit>): Any? = Unit.also { received += value }
    }
    /**
     * Stays null until the completion is resumed, so null means the collection has not finished.
     */
    private var completed: Result<Any?>? = null
    private val completion = object : Continuation<Any?> {
        override val context: CoroutineContext = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {
            completed = result
        }
    }
    private val scope = CoroutineScope(EmptyCoroutineContext)

    /** A flow that emits its values and then suspends, keeping the continuation that it was given. */
    private class SuspendingFlow(val values: List<Any?>, val suspends: Boolean) : i {
        // Kept so that a test can resume the collection later, standing in for the resume a real
        // suspension would get.
        var continuation: Continuation<Unit>? = null

        override fun collect(collector: j, continuation: Continuation<Unit>): Any? {
            // Emits synchronously and ignores the result of each emit. That is harmless here
            // because the target never suspends.
            values.forEach { collector.emit(it, continuation) }
            this.continuation = continuation
            return if (suspends) COROUTINE_SUSPENDED else Unit
        }
    }

    @Test
    fun collectsEveryValueIntoTheTarget() {
        val lambda = FlowCollectContinuation(FlowHolder(SuspendingFlow(listOf(1, 2, 3), false)), target, null)
        // With a flow that does not suspend, invoke is expected to return Unit at once and never
        // resume the completion.
        assertSame(Unit, lambda.invoke(scope, completion))
        assertEquals(listOf(1, 2, 3), received)
        assertNull(completed)
    }

    @Test
    fun suspendedCollectionCompletesWhenResumed() {
        val flow = SuspendingFlow(listOf("a"), true)
        // A suspending flow makes invoke return COROUTINE_SUSPENDED. The completion is expected to
        // stay untouched until the stored continuation is resumed.
        assertSame(COROUTINE_SUSPENDED, FlowCollectContinuation(FlowHolder(flow), target, null).invoke(scope, completion))
        assertNull(completed)
        // Resuming with success is expected to end the collection and pass Unit on to the
        // completion.
        flow.continuation!!.resumeWith(Result.success(Unit))
        assertEquals(Result.success<Any?>(Unit), completed)
        assertEquals(listOf("a"), received)
    }

    @Test
    fun failureOfTheResumeReachesTheCompletion() {
        val flow = SuspendingFlow(emptyList(), true)
        FlowCollectContinuation(FlowHolder(flow), target, null).invoke(scope, completion)
        val failure = IllegalStateException("upstream failed")
        flow.continuation!!.resumeWith(Result.failure(failure))
        assertSame(failure, completed!!.exceptionOrNull())

        // Setting label to 2 and calling invokeSuspend directly is expected to throw
        // IllegalStateException with the shared resume-before-invoke message.
        val notStarted = FlowCollectContinuation(FlowHolder(flow), target, completion).apply { label = 2 }
        val error = assertThrows(IllegalStateException::class.java) { notStarted.invokeSuspend(Unit) }
        assertEquals(VungleStrings.resumeBeforeInvokeMessage, error.message)
    }
}
