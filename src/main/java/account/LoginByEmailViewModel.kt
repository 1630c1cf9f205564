package account

import androidx.lifecycle.viewModelScope
import app.course.listener.CourseCallback
import app.list.j1_2
import app.state.StateViewModel
import com.belrotor.changli_planet_app.auth.data.remote.dto.Email
import com.belrotor.changli_planet_app.core.network.MyResponse
import i3.l0_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import network.ApiClient
import network.HttpMethod
import network.HttpRequestBuilder

/**
 * Holds the e-mail login form and asks the backend to mail the code. The screen's dispatcher opens
 * the other screens and starts the login itself (LoginByEmailSubmitTask); every other intent comes
 * here. Messages for the user and the finished login go out through effects.
 */
class LoginByEmailViewModel : StateViewModel(EmailLoginUiState()) {
    @JvmField
    val events: uh.g0_2 = uh.h0_2.a(1, 5, null)

    @JvmField
    val effects = uh.a0_2(events)

    /** The form as the screen collects it. */
    @JvmField
    val uiState: uh.b0_2 = state

    private var countdown: Job? = null

    fun handleIntent(intent: LoginPageIntent) {
        val current = state.value as EmailLoginUiState
        when (intent) {
            SelectionResult.INSTANCE -> setState(EmailLoginUiState())
            is InputLoginEmail -> setState(current.withEmail(intent.value))
            is InputLoginCaptcha -> setState(current.withCode(fourDigits(intent.value)))
            is CheckAgreement -> setState(current.withAgreed(intent.checked))
            ClickRequestCaptcha.INSTANCE -> requestCode(current)
        }
    }

    /** A code is asked for only with an address entered and while no resend countdown runs. */
    private fun requestCode(current: EmailLoginUiState) {
        val email = current.email.a.C
        if (email.isEmpty() || current.countingDown) return
        val request = HttpRequestBuilder().apply {
            url = "https://api.example/auth/verification-code/login"
            method = HttpMethod.POST
            body = ApiClient.gson().toJson(Email(email))
        }.build()
        ApiClient.enqueue(request, object : CourseCallback {
            override fun onResponse(response: j1_2) {
                val reply = ApiClient.gson().fromJson(response.H?.u(), MyResponse::class.java)
                if (reply?.msg == "验证码已发送") startCountdown() else events.tryEmit(LoginEffect.ShowToast("发送失败"))
            }

            override fun onFailure() {
            }
        })
    }

    /** The get-code button shows the seconds left, from 60 down to 1, and is free again at 0. */
    private fun startCountdown() {
        countdown?.cancel()
        countdown = viewModelScope.launch {
            for (seconds in 60 downTo 1) {
                setState((state.value as EmailLoginUiState).withCountdown(seconds, true))
                delay(1_000)
            }
            setState((state.value as EmailLoginUiState).withCountdown(0, false))
        }
    }

    companion object {
        /** The backend's codes are four digits, so the field keeps at most four and nothing else. */
        fun fourDigits(value: l0_2): l0_2 {
            val digits = value.a.C.filter { it.isDigit() }.take(4)
            val start = minOf((value.b shr 32).toInt(), digits.length)
            val end = minOf((value.b and 0xffffffffL).toInt(), digits.length)
            return l0_2.b(value, digits, c6.f0_2.j(start, end), 4)
        }
    }
}
