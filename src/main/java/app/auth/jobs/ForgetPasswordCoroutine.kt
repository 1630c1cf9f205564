package app.auth.jobs

import account.MessageEvent
import account.UpdateSucceeded
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.belrotor.changli_planet_app.auth.ui.ForgetPasswordActivity

// Collects the view model's state; the flow never completes
private suspend fun ForgetPasswordActivity.collectForgetPasswordEffects() {
    viewModel.effects.collect { effect ->
        (effect as? MessageEvent)?.message?.takeIf { it.isNotBlank() }?.let(this::showToast)
        // A new password the backend has taken closes the screen.
        if (effect === UpdateSucceeded.INSTANCE) {
            finish()
        }
    }
}

internal suspend fun ForgetPasswordActivity.repeatCollectForgetPasswordEffects() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectForgetPasswordEffects()
    }
}
