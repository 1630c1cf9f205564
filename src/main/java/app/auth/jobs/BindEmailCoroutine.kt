package app.auth.jobs

import account.BindSuccess
import account.ShowToast
import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.belrotor.changli_planet_app.auth.ui.BindEmailActivity
import com.belrotor.changli_planet_app.auth.ui.LoginActivity
import events.EventMessage
import org.greenrobot.eventbus.EventBus

// Collects the view model's state; the flow never completes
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
        collectBindEmailEffects()
    }
}
