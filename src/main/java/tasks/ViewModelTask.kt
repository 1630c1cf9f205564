package tasks

import account.AccountLoginViewModel
import account.AuthDialogState
import account.BindEmailUiState
import account.BindEmailViewModel
import account.ForgetPasswordUiState
import account.RegisterUiState
import account.RegisterViewModel
import app.core2.MultiPurposeHolder
import app.pool.MultiDispatcher
import com.belrotor.changli_planet_app.auth.data.remote.dto.UserPasswordAndEmail
import kotlinx.coroutines.CoroutineScope
import network.ApiClient
import network.HttpMethod
import network.HttpRequestBuilder
import kotlin.coroutines.Continuation

/**
 * The submit buttons of the account screens, launched on their view model's scope; [kind] names the
 * screen. 6: the bind-email screen registers the account with the e-mail and its code. 7: the
 * forgotten-password screen sets the new password with the code. 8: the register screen's first
 * step has the backend check the account and password. Each sends the form as it stands and leaves
 * the reply to the callback that the backend's answer is written for.
 */
class ViewModelTask(
    private val viewModel: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> register(viewModel as BindEmailViewModel)
            7 -> resetPassword(viewModel as RegisterViewModel)
            else -> check(viewModel as AccountLoginViewModel)
        }
    }

    private fun register(viewModel: BindEmailViewModel) {
        val form = viewModel.uiState.value as BindEmailUiState
        val account = UserPasswordAndEmail(viewModel.username, viewModel.password, form.email.a.C, form.captcha.a.C)
        val request = HttpRequestBuilder().apply {
            url = "https://api.example/auth/register"
            method = HttpMethod.POST
            body = ApiClient.gson().toJson(account)
        }.build()
        ApiClient.enqueue(request, MultiPurposeHolder(10, viewModel, account))
    }

    private fun resetPassword(viewModel: RegisterViewModel) {
        val form = viewModel.state.value as ForgetPasswordUiState
        val password = form.password.a.C
        if (password != form.confirmPassword.a.C) {
            // Mask 1023 keeps every field but the dialog.
            viewModel.setState(ForgetPasswordUiState.copy(form, null, null, null, null, false, 0, false, false, false, false,
                AuthDialogState("更改失败", "两次输入的密码不一致"), 1023))
            return
        }
        val request = HttpRequestBuilder().apply {
            url = "https://api.example/auth/forget-password"
            method = HttpMethod.PUT
            body = ApiClient.gson().toJson(mapOf("email" to form.email.a.C, "code" to form.captcha.a.C, "password" to password))
        }.build()
        ApiClient.enqueue(request, MultiDispatcher(RESET_REPLY, viewModel))
    }

    private fun check(viewModel: AccountLoginViewModel) {
        val form = viewModel.state.value as RegisterUiState
        val request = HttpRequestBuilder().apply {
            url = "https://api.example/auth/check"
            method = HttpMethod.POST
            body = ApiClient.gson().toJson(mapOf("username" to form.account.a.C, "password" to form.password.a.C))
        }.build()
        ApiClient.enqueue(request, MultiPurposeHolder(CHECK_REPLY, viewModel, form))
    }

    private companion object {
        /** The kinds under which the shared reply handlers take these replies. */
        const val RESET_REPLY = 12
        const val CHECK_REPLY = 11
    }
}
