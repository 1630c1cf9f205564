package account

import androidx.lifecycle.viewModelScope
import app.course.listener.CourseCallback
import app.list.j1_2
import app.state.StateViewModel
import com.belrotor.changli_planet_app.auth.data.remote.dto.Email
import com.belrotor.changli_planet_app.core.network.MyResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import network.ApiClient
import network.HttpMethod
import network.HttpRequestBuilder

/**
 * Holds the second step of registering: the e-mail address and the code mailed to it, for the
 * account and password that passed the first step. The screen's dispatcher starts the registration
 * itself (ViewModelTask); every other intent comes here. A failed registration shows as a dialog
 * in the state; the finished one and a code that could not be sent go out through effects.
 */
class BindEmailViewModel : StateViewModel(BindEmailUiState()) {
    @JvmField
    val events: uh.g0_2 = uh.h0_2.a(1, 5, null)

    @JvmField
    val effects = uh.a0_2(events)

    /** The form as the screen collects it. */
    @JvmField
    val uiState: uh.b0_2 = state

    /** The account and password of the first step, which the registration sends with the e-mail. */
    @JvmField
    var username = ""

    @JvmField
    var password = ""

    private var countdown: Job? = null

    fun handleIntent(intent: BindIntent) {
        val current = state.value as BindEmailUiState
        when (intent) {
            is Initialize -> {
                username = intent.account
                password = intent.password
            }
            // Mask 58 keeps every field but the e-mail and canBind, 57 every field but the code and
            // canBind.
            is InputEmail -> setState(BindEmailUiState.`copy$default`(current, intent.value, null, canBind(intent.value.a.C, current.captcha.a.C), false, 0, null, 58))
            is InputCaptcha -> {
                val code = LoginByEmailViewModel.fourDigits(intent.value)
                setState(BindEmailUiState.`copy$default`(current, null, code, canBind(current.email.a.C, code.a.C), false, 0, null, 57))
            }
            ClickGetCaptcha.INSTANCE -> requestCode(current)
            DismissDialog.INSTANCE -> setState(BindEmailUiState.`copy$default`(current, null, null, false, false, 0, null, 31))
        }
    }

    private fun canBind(email: String, code: String) = email.isNotEmpty() && code.isNotEmpty()

    /** A code is asked for only with an address entered and while no resend countdown runs. */
    private fun requestCode(current: BindEmailUiState) {
        val email = current.email.a.C
        if (email.isEmpty() || current.isCountDown) return
        val request = HttpRequestBuilder().apply {
            url = "https://api.example/auth/verification-code/register"
            method = HttpMethod.POST
            body = ApiClient.gson().toJson(Email(email))
        }.build()
        ApiClient.enqueue(request, object : CourseCallback {
            override fun onResponse(response: j1_2) {
                val reply = ApiClient.gson().fromJson(response.H?.u(), MyResponse::class.java)
                if (reply?.msg == "验证码已发送") startCountdown() else events.tryEmit(ShowToast())
            }

            override fun onFailure() {
            }
        })
    }

    /** The get-code button shows the seconds left, from 60 down to 1, and is free again at 0. */
    private fun startCountdown() {
        countdown?.cancel()
        countdown = viewModelScope.launch {
            // Mask 39 keeps every field but isCountDown and countDown.
            for (seconds in 60 downTo 1) {
                setState(BindEmailUiState.`copy$default`(state.value as BindEmailUiState, null, null, false, true, seconds, null, 39))
                delay(1_000)
            }
            setState(BindEmailUiState.`copy$default`(state.value as BindEmailUiState, null, null, false, false, 0, null, 39))
        }
    }
}
