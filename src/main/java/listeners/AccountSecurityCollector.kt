package listeners

import android.widget.EditText
import android.widget.ImageView
import app.security.AccountSecurityUiState
import com.belrotor.changli_planet_app.settings.ui.AccountSecurityActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by the account-security screen on its lifecycle scope: shows each state of its view
 * model, every password field in clear or hidden as its flag says, and the strength of the new
 * password (0 to 3) as the strength image's level. The last argument chooses nothing.
 */
class AccountSecurityCollector(
    private val activity: AccountSecurityActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.viewModel.state.collect { value ->
            val state = value as AccountSecurityUiState
            AccountSecurityActivity.togglePasswordVisibility(state.curPasswordVisible, activity.curPasswordEt.value as EditText,
                activity.curPasswordImg.value as ImageView)
            // The image fields are named after each other's field: confirmPasswordImg is the eye
            // beside the new password, newPasswordImg the one beside the confirmation.
            AccountSecurityActivity.togglePasswordVisibility(state.newPasswordVisible, activity.getNewPasswordEt(),
                activity.confirmPasswordImg.value as ImageView)
            AccountSecurityActivity.togglePasswordVisibility(state.confirmPasswordVisible, activity.confirmPasswordEt.value as EditText,
                activity.newPasswordImg.value as ImageView)
            (activity.strengthImg.value as ImageView).setImageLevel(state.safeType)
        }
    }
}
