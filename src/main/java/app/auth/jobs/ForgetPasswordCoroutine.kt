package app.auth.jobs

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.belrotor.changli_planet_app.auth.ui.ForgetPasswordActivity

// Collects the view model's state; the flow never completes
private suspend fun ForgetPasswordActivity.collectForgetPasswordEffects() {
    viewModel.stateFlow.collect { state ->
        state.errorMsg?.takeIf { it.isNotBlank() }?.let(this::showToast)
        // Either success flag closes the screen. Any non-blank error message is shown first in the
        // same state.
        if (state.verifyCodeSuccess || state.resetSuccess) {
            finish()
        }
    }
}

internal suspend fun ForgetPasswordActivity.repeatCollectForgetPasswordEffects() {
    repeatOnLifecycle(Lifecycle.State.DESTROYED) {
        collectForgetPasswordEffects()
    }
}
