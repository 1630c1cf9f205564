package app.task

import android.os.Handler
import android.os.Looper
import app.floating.ToastHelper
import app.support2.ErrorResult
import com.renralia.csust_spider.education.EducationClient
import com.tencent.mmkv.MMKV
import events.StudentLogin
import java.io.IOException
import storage.prefs.StudentCredentials

/**
 * Binds a student account: signs on at the school's sign-on site with the ID and password, as the
 * teaching site asks for it, and stores them as the bound account when the site takes them. A wrong
 * password and an unreachable site get a message; any other refusal (a captcha, a locked account)
 * offers the web sign-on through the event's callback.
 */
suspend fun loginCoroutine(action: StudentLogin, store: UserStore) {
    val client = EducationClient({ action.studentNumber }, { action.studentPassword })
    val failure: Runnable? = try {
        client.get("jsxsd/framework/xsMain.jsp")
        null
    } catch (e: EducationClient.LoginException) {
        val message = e.message.orEmpty()
        if (message.contains("密码")) ErrorToastTask(action, 4) else DialogTask(action, ErrorResult(message), 1)
    } catch (e: IOException) {
        ErrorToastTask(action, 5)
    }
    if (failure == null) {
        val mmkv = StudentCredentials.mmkvHolder.value as MMKV
        mmkv.putString("student_id", action.studentNumber)
        mmkv.putString("student_password", action.studentPassword)
        UserStore.currentState.stats = UserStore.currentState.stats.copy(studentId = action.studentNumber)
    }
    UserStore.currentState.loading = false
    store.results.notifyObservers(UserStore.currentState)
    Handler(Looper.getMainLooper()).post(failure ?: Runnable { ToastHelper.show(action.context, "绑定成功") })
}
