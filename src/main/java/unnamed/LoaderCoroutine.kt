/*
 * Hands a profile loader to a task runner, either wrapped or directly.
 */
package unnamed

suspend fun runLoader(
    loader: ProfileLoader,
    taskRunner: TaskRunner) {

    taskRunner.submit(ProfileRequest(loader))
}

suspend fun submitLoader(
    loader: ProfileLoader,
    taskRunner: TaskRunner) {

    taskRunner.submit(loader)
}
