package app.auth.jobs

import account.BindEmailUiState
import account.BindSuccess
import account.DismissDialog
import account.ShowToast
import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.belrotor.changli_planet_app.auth.ui.BindEmailActivity
import com.belrotor.changli_planet_app.auth.ui.LoginActivity
import events.EventMessage
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

// Collects the view model's state; the flow never completes
private suspend fun BindEmailActivity.collectBindEmailState() {
    viewModel.stateFlow.collect { state ->
        (state as BindEmailUiState).dialog?.message?.takeIf { it.isNotBlank() }?.let(this::showToast)
        // A failure shown is dismissed, so that the next edit of the form does not show it again
        // and the same failure shows when it comes anew.
        if (state.dialog != null) {
            viewModel.handleIntent(DismissDialog.INSTANCE)
        }
    }
}

private suspend fun BindEmailActivity.collectBindEmailEffects() {
    viewModel.effects.collect { effect ->
        if (effect is ShowToast) showToast("发送失败")
        // A finished registration opens the login screen with the new account filled in, and
        // closes the register screen under this one.
        if (effect is BindSuccess) {
            startActivity(Intent(this, LoginActivity::class.java).putExtra("username", effect.username).putExtra("password", effect.password))
            EventBus.getDefault().post(EventMessage("Register"))
            finish()
        }
    }
}

suspend fun BindEmailActivity.repeatCollectBindEmailEffects() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch { collectBindEmailState() }
        collectBindEmailEffects()
    }
}
