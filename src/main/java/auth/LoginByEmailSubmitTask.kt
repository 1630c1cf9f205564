package auth

import account.EmailLoginUiState
import account.LoginByEmailViewModel
import account.LoginEffect
import kotlinx.coroutines.CoroutineScope
import network.ApiClient
import network.HttpMethod
import network.HttpRequestBuilder
import kotlin.coroutines.Continuation

/**
 * The e-mail login screen's login button, launched on the view model's scope: with the agreement
 * ticked it sends the address and the code mailed to it, and disables the login button until the
 * reply, which LoginReplyCallback handles.
 */
class LoginByEmailSubmitTask(
    private val viewModel: LoginByEmailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val form = viewModel.uiState.value as EmailLoginUiState
        if (!form.agreed) {
            viewModel.events.tryEmit(LoginEffect.ShowToast(LoginSubmitTask.AGREEMENT_FIRST))
            return
        }
        viewModel.setState(form.withLoading(false))
        val request = HttpRequestBuilder().apply {
            url = "https://api.example/auth/login/email"
            method = HttpMethod.POST
            body = ApiClient.gson().toJson(mapOf("email" to form.email.a.C, "code" to form.code.a.C))
        }.build()
        ApiClient.enqueue(request, LoginReplyCallback(viewModel.events, null, null) {
            viewModel.setState((viewModel.uiState.value as EmailLoginUiState).withLoading(true))
        })
    }
}
