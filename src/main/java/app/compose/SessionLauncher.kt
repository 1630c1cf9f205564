/*
 * Pointer-input block that starts the owner's run() in a job, then reacts to one press and its
 * release. The job starts UNDISPATCHED when z.g0_2.a is true, else DEFAULT, and is passed to each
 * later launchBlock call. After the first down is consumed, $onSessionBlock runs with its position
 * unless it is the very noop instance, compared by identity.
 */
package app.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class SessionLauncher(
    val `$taskScope`: CoroutineScope,
    val `$onSessionBlock`: suspend Worker.(Offset) -> Unit,
    val `$onSessionStarted`: (Offset) -> Unit,
    val `$owner`: Worker
) {

    val block: suspend AwaitPointerEventScope.() -> Unit = {
        val taskRunnerOwner = TaskRunner(`$owner`, 0)
        val bootstrapJob = `$taskScope`.launch(
            start = if (z.g0_2.a) CoroutineStart.UNDISPATCHED else CoroutineStart.DEFAULT,
            block = taskRunnerOwner
        )

        val firstSessionAwait = awaitFirstDown()
        firstSessionAwait.consume()

        if (`$onSessionBlock` !== noop) {
            `$taskScope`.launchBlock(bootstrapJob) {
                `$onSessionBlock`(`$owner`, firstSessionAwait.position)
            }
        }

        val secondSessionAwait = waitForUpOrCancellation(PointerEventPass.Main)

        if (secondSessionAwait == null) {
            // A null result means the gesture was cancelled rather than released, so only
            // WorkerTask 0 is launched.
            `$taskScope`.launchBlock(bootstrapJob, WorkerTask(`$owner`, 0))
        } else {
            secondSessionAwait.consume()
            `$taskScope`.launchBlock(bootstrapJob, WorkerTask(`$owner`, 1))
            `$onSessionStarted`(secondSessionAwait.position)
        }
    }
}
