package app.auth.jobs

import account.LoginEffect
import account.LoginSuccess
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.belrotor.changli_planet_app.auth.ui.LoginByEmailActivity

// Collects the view model's state; the flow never completes
private suspend fun LoginByEmailActivity.collectLoginByEmailEffects() {
    viewModel.effects.collect { effect ->
        (effect as? LoginEffect.ShowToast)?.message?.takeIf { it.isNotBlank() }?.let(this::showToast)
        // A finished login closes the screen.
        if (effect === LoginSuccess.INSTANCE) {
            finish()
        }
    }
}

internal suspend fun LoginByEmailActivity.repeatCollectLoginByEmailEffects() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectLoginByEmailEffects()
    }
}
