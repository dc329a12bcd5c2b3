package unnamed

import kotlinx.coroutines.CoroutineScope

/** Builds a coroutine that runs [task] once in the launching scope. */
fun runTaskBlock(task: SuspendTask): suspend CoroutineScope.() -> Unit = {
    task.execute()
}
