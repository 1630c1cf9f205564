package auth

import account.LoginEffect
import account.LoginSuccess
import app.course.listener.CourseCallback
import app.launch.Navigator
import app.list.j1_2
import com.belrotor.changli_planet_app.auth.data.remote.dto.LoginResponse
import com.belrotor.changli_planet_app.core.PlanetApplication
import com.tencent.mmkv.MMKV
import network.ApiClient
import storage.prefs.AccountStore

/**
 * Handles the backend's reply to a login, by password or by e-mail code. On success the session is
 * kept (the token that later requests carry, the account's id, and for a password login the account
 * and password that the security screens check against) and the main screen replaces every screen
 * open; otherwise the user is told why. [done] runs in both cases, so the login button takes clicks again.
 */
class LoginReplyCallback(
    private val events: uh.g0_2,
    private val account: String?,
    private val password: String?,
    private val done: () -> Unit
) : CourseCallback {

    override fun onResponse(response: j1_2) {
        val reply = runCatching {
            ApiClient.gson().fromJson(response.H?.u(), LoginResponse::class.java)
        }.getOrNull()
        val session = reply?.data
        done()
        if (reply == null) return
        if (reply.code != "200" || session == null) {
            // The backend's word for a wrong account or password is shown in plain terms.
            events.tryEmit(LoginEffect.ShowToast(if (reply.msg == "无效的凭证") "账号或密码错误" else reply.msg))
            return
        }
        MMKV.defaultMMKV().putString("token", session.token)
        // A new login ends the expiry that a refused token marked.
        MMKV.defaultMMKV().putBoolean("is_expired", false)
        AccountStore.getMmkv().putInt("user_id", session.userId)
        if (account != null && password != null) {
            AccountStore.getMmkv().putString("account", account)
            AccountStore.getMmkv().putString("user_password", password)
        }
        Navigator.openMain(PlanetApplication.ContextHolder.context())
        events.tryEmit(LoginSuccess.INSTANCE)
    }

    override fun onFailure() {
        done()
    }
}
