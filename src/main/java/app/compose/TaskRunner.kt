/*
 * Coroutine body passed to launch that calls run() on the owner; every receiver value makes that
 * same call.
 */
package app.compose

import kotlinx.coroutines.CoroutineScope

class TaskRunner(
    val `$owner`: Worker,
    val `$receiver`: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(`$this$launchUnit`: CoroutineScope) {
        when (`$receiver`) {
            0 -> `$owner`.run()
            else -> `$owner`.run()
        }
    }

}
