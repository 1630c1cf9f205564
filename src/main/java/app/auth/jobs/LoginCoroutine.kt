/*
 * Passes the login screen's one-time effects to the UI: a toast shows its message, and each
 * navigation effect opens its matching screen through the activity's navigator. Collection stops
 * when the screen drops below started and begins again when it returns.
 */
package app.auth.jobs

import account.LoginEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.belrotor.changli_planet_app.auth.ui.BindEmailActivity
import com.belrotor.changli_planet_app.auth.ui.ForgetPasswordActivity
import com.belrotor.changli_planet_app.auth.ui.LoginActivity
import com.belrotor.changli_planet_app.auth.ui.LoginByEmailActivity
import com.belrotor.changli_planet_app.auth.ui.RegisterActivity

// Collects the view model's effects; the flow never completes
private suspend fun LoginActivity.collectLoginEffects() {
    // Each effect is handled once as it arrives; the four navigation cases differ only in the
    // activity class handed to the navigator.
    viewModel.effects.collect { effect ->
        when (effect) {
            is LoginEffect.ShowToast -> showToast(effect.message)
            is LoginEffect.NavigateToRegister -> navigatorManager.moveTo(RegisterActivity::class.java).navigate()
            is LoginEffect.NavigateToForget -> navigatorManager.moveTo(ForgetPasswordActivity::class.java).navigate()
            is LoginEffect.NavigateToLoginByEmail -> navigatorManager.moveTo(LoginByEmailActivity::class.java).navigate()
            is LoginEffect.NavigateToBindEmail -> navigatorManager.moveTo(BindEmailActivity::class.java).navigate()
        }
    }
}

internal suspend fun LoginActivity.repeatCollectLoginEffects() {
    // repeatOnLifecycle suspends until the lifecycle is destroyed, so the caller does not resume
    // before then.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectLoginEffects()
    }
}
