package app.auth.jobs

import account.DismissRegisterDialog
import account.ForgetPasswordUiState
import account.MessageEvent
import account.UpdateSucceeded
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.belrotor.changli_planet_app.auth.ui.ForgetPasswordActivity
import kotlinx.coroutines.launch

// Collects the view model's state; the flow never completes
private suspend fun ForgetPasswordActivity.collectForgetPasswordEffects() {
    viewModel.stateFlow.collect { state ->
        (state as ForgetPasswordUiState).dialog?.message?.takeIf { it.isNotBlank() }?.let(this::showToast)
        // A failure shown is dismissed, so that the next edit of the form does not show it again
        // and the same failure shows when it comes anew.
        if (state.dialog != null) {
            viewModel.handleIntent(DismissRegisterDialog.INSTANCE)
        }
    }
}

// A code that could not be sent and a new password the backend has taken come as effects; the
// latter closes the screen.
private suspend fun ForgetPasswordActivity.collectForgetPasswordMessages() {
    viewModel.effects.collect { effect ->
        (effect as? MessageEvent)?.message?.takeIf { it.isNotBlank() }?.let(this::showToast)
        if (effect === UpdateSucceeded.INSTANCE) {
            finish()
        }
    }
}

internal suspend fun ForgetPasswordActivity.repeatCollectForgetPasswordEffects() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch { collectForgetPasswordMessages() }
        collectForgetPasswordEffects()
    }
}
