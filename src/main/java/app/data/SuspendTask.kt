/*
 * Groups suspending steps for UI and data: rendering a holder's content into a host, fetching one
 * course as a result, and showing a floating toolbar while a session lasts. Built with a host and
 * holder, the object is a suspend lambda that runs renderContent on them. runActionMode shows the
 * toolbar on the view's looper thread, waits for the session, then tears it down in a finally
 * block.
 */
package app.data

import android.os.Looper
import kotlin.coroutines.cancellation.CancellationException
import android.view.ActionMode
import app.common.ActionRunnable
import compose.runtime.ChannelHolder
import compose.runtime.ContentHost
import compose.runtime.LayoutHost
import app.support2.ErrorResult
import app.support2.Result
import app.support2.Success as SuccessResult
import app.toolbar.TaskRunnable
import app.toolbar.FloatingToolbarCallback
import app.toolbar.ToolbarAction
import app.toolbar.ToolbarCallback
import app.toolbar.ToolbarController
import app.toolbar.ToolbarSession

internal class SuspendTask : suspend () -> Unit {
    private var host: ContentHost? = null
    private var holder: ChannelHolder? = null

    constructor()

    /**
     * ContentHost's mutate builds the block it runs under its lock with caseIndex 2: invoked, it renders
     * holder's content into host.
     */
    constructor(host: ContentHost, holder: ChannelHolder, completion: Any?, caseIndex: Int) {
        this.host = host
        this.holder = holder
    }

    /**
     * Fails with a NullPointerException if the instance came from the no-argument constructor.
     */
    override suspend fun invoke() = renderContent(host!!, holder!!)

    /**
     * A failure other than cancellation becomes an ErrorResult with its message, or the fixed text
     * when there is no message.
     */
    suspend fun fetchCourse(repository: TimetableRepository, query: String): Result<*> =
        runCatching { repository.cache.fetchCourse(query) }
            .onFailure { if (it is CancellationException) throw it }
            .fold({ SuccessResult(it) }, { ErrorResult(it.message ?: "网络错误") })

    suspend fun runActionMode(controller: ToolbarController, content: LayoutHost) {
        val tracker = controller.tracker
        val view = controller.view
        val session = ToolbarSession()
        var callback = ToolbarCallback(
            session,
            ToolbarAction(controller, content, 0),
            ToolbarAction(controller, content, 1),
            view
        )
        callback = controller.callbackTransform?.invoke(callback) ?: callback
        if (Looper.myLooper() != view.handler?.looper) {
            // Created for each request and kept, so the removeCallbacks below can cancel it if
            // still pending.
            controller.showRunnable = TaskRunnable(controller, callback, session, 8)
            view.post(controller.showRunnable)
        } else {
            // No toolbar could be shown, so there is nothing to wait for or clean up
            val mode = view.startActionMode(FloatingToolbarCallback(callback), ActionMode.TYPE_FLOATING) ?: return
            controller.actionMode = mode
        }
        try {
            // Suspends until the session reports done, and cancellation also reaches the finally
            // block below.
            session.done.await()
        } finally {
            tracker.stop()
            // Hiding follows the same thread rule as showing: it posts when off the view's looper
            // and finishes directly otherwise.
            if (Looper.myLooper() != view.handler?.looper) {
                if (controller.hideRunnable == null) {
                    controller.hideRunnable = ActionRunnable(25, controller)
                }
                view.post(controller.hideRunnable)
            } else {
                controller.actionMode?.finish()
            }
            // Drops a show request that is still queued, so a toolbar cannot appear after its
            // session has ended.
            controller.showRunnable?.let { view.removeCallbacks(it) }
            controller.actionMode = null
        }
    }

    suspend fun renderContent(
        host: ContentHost,
        holder: ChannelHolder
    ) {
        try {
            // Publishing holder makes it the host's current content until the channel completes,
            // and the finally block clears it even on cancellation.
            host.holder.value = holder
            holder.channel.await()
        } finally {
            host.holder.value = null
        }
    }
}
