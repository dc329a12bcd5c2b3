package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/**
 * Builds the coroutine that works through the pending requests of [runner] while holding
 * its exclusive gate.
 *
 * On success all pending requests are resumed. Whatever the outcome, the running and
 * tracking flags are cleared and the remaining requests are cancelled, with the
 * cancellation cause when the coroutine itself was cancelled.
 */
fun runRequestsTask(
    runner: RequestRunner,
    target: MotionTarget,
    spec: MotionSpec,
    timestamp: Long,
): suspend CoroutineScope.() -> Unit = {
    val requests = runner.requests
    var cancellation: CancellationException? = null
    val job = coroutineContext.job
    try {
        // Set before the gate is acquired, so it is also true while waiting.
        runner.isRunning = true
        runner.gate.runExclusive(RunPriority.Default) {
            stepRequests(target, runner, spec, timestamp, job)
        }
        requests.resumeAll()
    } catch (e: CancellationException) {
        // Kept so the finally block cancels the remaining requests with this cause; otherwise the
        // cause passed is null.
        cancellation = e
        throw e
    } finally {
        runner.isRunning = false
        requests.cancelAll(cancellation)
        runner.isTracking = false
    }
}
