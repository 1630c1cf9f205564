package account

/**
 * A one-time event of the register screen's first step, sent once through AccountLoginViewModel's
 * effects: a message for the user, or the end of the screen. The backend's replies to the account
 * check come as VerificationPassed and UserAlreadyExists.
 */
interface AccountLoginEffect {

    /** A message for the user; a subclass carries a fixed one. */
    open class ShowToast(@JvmField val msg: String) : AccountLoginEffect

    /** The screen is done and closes with RESULT_OK. */
    object FinishWithSuccess : AccountLoginEffect
}
