package app.auth.jobs

import com.belrotor.changli_planet_app.auth.ui.BindEmailActivity
import com.belrotor.changli_planet_app.auth.ui.ForgetPasswordActivity
import com.belrotor.changli_planet_app.auth.ui.LoginByEmailActivity
import com.belrotor.changli_planet_app.auth.ui.RegisterActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// What each account screen launches on its lifecycle scope in onCreate: the collection of its view
// model's effects, which the file named after it sets out. The last argument is the same for every
// screen and chooses nothing.

class LoginByEmailCoroutine(
    private val activity: LoginByEmailActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.repeatCollectLoginByEmailEffects()
}

class RegisterCoroutine(
    private val activity: RegisterActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.repeatCollectRegisterEffects()
}

class ForgetPasswordCoroutine(
    private val activity: ForgetPasswordActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.repeatCollectForgetPasswordEffects()
}

class BindEmailCoroutine(
    private val activity: BindEmailActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.repeatCollectBindEmailEffects()
}
