package account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The forgotten-password screen's resend countdown, launched when the backend has mailed a code: the
 * get-code button shows the seconds left, from 60 down to 1, and is free again at 0.
 */
class CountdownBlock(
    private val viewModel: RegisterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        for (seconds in 60 downTo 1) {
            show(seconds, true)
            delay(1_000)
        }
        show(0, false)
    }

    // Mask 0x79F keeps every field but countDown and isCountDown.
    private fun show(seconds: Int, counting: Boolean) = viewModel.setState(
        ForgetPasswordUiState.copy(viewModel.state.value as ForgetPasswordUiState, null, null, null, null, false, seconds,
            counting, false, false, false, null, 0x79F)
    )
}
