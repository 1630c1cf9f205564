package app.auth.jobs

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.belrotor.changli_planet_app.auth.ui.LoginByEmailActivity

// Collects the view model's state; the flow never completes
private suspend fun LoginByEmailActivity.collectLoginByEmailEffects() {
    viewModel.stateFlow.collect { state ->
        state.errorMsg?.takeIf { it.isNotBlank() }?.let(this::showToast)
        // Either success flag closes the screen. A non-blank error in the same state is shown
        // first.
        if (state.sendSuccess || state.submitSuccess) {
            finish()
        }
    }
}

internal suspend fun LoginByEmailActivity.repeatCollectLoginByEmailEffects() {
    repeatOnLifecycle(Lifecycle.State.DESTROYED) {
        collectLoginByEmailEffects()
    }
}
