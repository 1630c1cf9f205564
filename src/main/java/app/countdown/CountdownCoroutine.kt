package app.countdown

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched when the backend has mailed the code for a change of e-mail: runs the get-code button's
 * countdown (CountdownTicker) for the presenter.
 */
class CountdownCoroutine(
    private val host: CountdownHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CountdownTicker(host).run()
}
