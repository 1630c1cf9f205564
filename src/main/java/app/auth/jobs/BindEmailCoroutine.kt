package app.auth.jobs

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.belrotor.changli_planet_app.auth.ui.BindEmailActivity

// Collects the view model's state; the flow never completes
private suspend fun BindEmailActivity.collectBindEmailEffects() {
    viewModel.stateFlow.collect { state ->
        state.errorMsg?.takeIf { it.isNotBlank() }?.let(this::showToast)
        // The error toast is shown before this check, so a state with both a message and a success
        // flag still shows the message.
        if (state.verifyCodeSuccess || state.bindSuccess) {
            finish()
        }
    }
}

suspend fun BindEmailActivity.repeatCollectBindEmailEffects() {
    repeatOnLifecycle(Lifecycle.State.DESTROYED) {
        collectBindEmailEffects()
    }
}
