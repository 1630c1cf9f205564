/*
 * Turns the register screen's view model effects into UI actions while the screen is started: a
 * toast shows a message, a passed verification opens the bind email screen carrying the account
 * and password, and a success ends the screen.
 */
package app.auth.jobs

import account.AccountLoginEffect
import android.app.Activity.RESULT_OK
import android.content.Intent
import app.account.VerificationPassed
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.belrotor.changli_planet_app.auth.ui.BindEmailActivity
import com.belrotor.changli_planet_app.auth.ui.RegisterActivity

// Collects the view model's effects; the flow never completes
private suspend fun RegisterActivity.collectRegisterEffects() {
    viewModel.effects.collect { effect ->
        when (effect) {
            is AccountLoginEffect.ShowToast -> showToast(effect.msg)
            is VerificationPassed -> startActivity(Intent(this, BindEmailActivity::class.java).putExtra("username", effect.account).putExtra("password", effect.password))
            AccountLoginEffect.FinishWithSuccess -> {
                // RESULT_OK is set before finish so the screen that opened this one receives it as
                // the result.
                setResult(RESULT_OK)
                finish()
            }
        }
    }
}

internal suspend fun RegisterActivity.repeatCollectRegisterEffects() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectRegisterEffects()
    }
}
