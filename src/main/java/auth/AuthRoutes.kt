@file:JvmName("AuthRoutes")

package auth

import account.AccountLoginIntent
import account.BindIntent
import account.ClickAccountLogin
import account.ClickBack2
import account.ClickBind
import account.ClickForgetPassword2
import account.ClickLoginButton
import account.ClickRegisterGetCaptcha
import account.ClickRequestCaptcha
import account.LoginPageIntent
import account.NavigateToLogin
import account.NextStep
import account.PasswordInputType

// The e-mail login, register, forgotten-password and bind-email screens' intents under the names
// their dispatchers route them by. Where the screen has an intent of its own for a click, the name is
// that very intent, so the dispatchers' identity checks match it; the clicks that have none are
// singletons here.

typealias LoginByEmailIntent = LoginPageIntent

val LoginByEmailSubmit: LoginPageIntent = ClickLoginButton.INSTANCE
val LoginByEmailSendCode: LoginPageIntent = ClickRequestCaptcha.INSTANCE
val LoginByEmailToLogin: LoginPageIntent = ClickAccountLogin.INSTANCE
val LoginByEmailToForgetPassword: LoginPageIntent = ClickForgetPassword2.INSTANCE
val LoginByEmailBack: LoginPageIntent = ClickBack2.INSTANCE

/** The e-mail login screen's link to the register screen. */
object LoginByEmailToRegister : LoginPageIntent

typealias RegisterIntent = AccountLoginIntent

val RegisterSubmit: AccountLoginIntent = NextStep.INSTANCE
val RegisterToLogin: AccountLoginIntent = NavigateToLogin.INSTANCE

/** The register screen's back button. */
object RegisterBack : AccountLoginIntent

typealias ForgetPasswordIntent = PasswordInputType

val ForgetPasswordSendCode: PasswordInputType = ClickRegisterGetCaptcha.INSTANCE

/** The forgotten-password screen's change-password button. */
object ForgetPasswordSubmit : PasswordInputType

/** The forgotten-password screen's back button. */
object ForgetPasswordBack : PasswordInputType

typealias BindEmailIntent = BindIntent

val BindEmailSubmit: BindIntent = ClickBind.INSTANCE
