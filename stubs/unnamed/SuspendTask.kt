// Stands in for a library suspend block (a `suspend () -> Unit` task) that BranchingCoroutine.kt
// runs once in the launching scope: execute runs it.
package unnamed

interface SuspendTask {
    suspend fun execute()
}
