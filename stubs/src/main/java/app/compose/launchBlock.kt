// Stands in for Compose foundation's launchAwaitingReset of the tap detector under the name app.compose.launchBlock:
// the block runs after the press scope's reset job when the new dispatching behaviour (z.g0_2.a) is on.
package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.launchBlock(resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job = launch {
    if (z.g0_2.a) resetJob.join()
    block()
}
