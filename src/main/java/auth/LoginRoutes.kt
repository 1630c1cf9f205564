@file:JvmName("LoginRoutes")

package auth

import account.ClickBack
import account.ClickForgetPassword
import account.ClickHint
import account.ClickLogin
import account.ClickLoginByEmail
import account.ClickRegister
import account.ClickTourist
import account.LoginIntent

// The login screen's clicks under the names its dispatcher routes them by: each is the very intent the
// screen sends, so the dispatcher's identity checks match it.
val LoginSubmit: LoginIntent = ClickLogin.INSTANCE
val LoginToRegister: LoginIntent = ClickRegister.INSTANCE
val LoginToMain: LoginIntent = ClickTourist.INSTANCE
val LoginToForgetPassword: LoginIntent = ClickForgetPassword.INSTANCE
val LoginToEmailLogin: LoginIntent = ClickLoginByEmail.INSTANCE
val LoginShowAccountNotice: LoginIntent = ClickHint.INSTANCE
val LoginBack: LoginIntent = ClickBack.INSTANCE
