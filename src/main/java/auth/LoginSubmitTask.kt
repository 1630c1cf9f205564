package auth

import account.LoginEffect
import account.LoginUiState
import account.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import network.ApiClient
import network.HttpMethod
import network.HttpRequestBuilder
import kotlin.coroutines.Continuation

/**
 * The login screen's login button, launched on the view model's scope: with the agreement ticked it
 * sends the account and password to the backend and disables the login button until the reply,
 * which LoginReplyCallback handles.
 */
class LoginSubmitTask(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val form = viewModel.uiState.value as LoginUiState
        if (!form.agreed) {
            viewModel.events.tryEmit(LoginEffect.ShowToast(AGREEMENT_FIRST))
            return
        }
        val account = form.account.a.C
        val password = form.password.a.C
        viewModel.setState(loading(form, false))
        val request = HttpRequestBuilder().apply {
            url = "https://api.example/auth/login"
            method = HttpMethod.POST
            body = ApiClient.gson().toJson(mapOf("username" to account, "password" to password))
        }.build()
        ApiClient.enqueue(request, LoginReplyCallback(viewModel.events, account, password) {
            viewModel.setState(loading(viewModel.uiState.value as LoginUiState, true))
        })
    }

    private fun loading(form: LoginUiState, loading: Boolean) =
        LoginUiState(form.account, form.password, form.passwordVisible, form.agreed, loading)

    companion object {
        /** Both login screens ask for the agreement tick before anything is sent. */
        const val AGREEMENT_FIRST = "请先阅读并同意《长理星球用户协议》"
    }
}
