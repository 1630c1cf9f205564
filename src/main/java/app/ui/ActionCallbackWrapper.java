package app.ui;

import account.ClearPassword;

/**
 * A click of the account screens, chosen by kind, that hands the screen's intent to its dispatcher:
 * 10, 11 and 12 are the forgotten-password screen's back, change-password and send-code buttons,
 * 14 the login screen's clear-password button.
 */
public final class ActionCallbackWrapper implements app.callbacks.ActionCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> dispatcher;

    public ActionCallbackWrapper(int kind, kotlin.jvm.functions.Function1<Object, Object> dispatcher) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return dispatcher.invoke(auth.ForgetPasswordBack.INSTANCE);
            case 11:
                return dispatcher.invoke(auth.ForgetPasswordSubmit.INSTANCE);
            case 12:
                return dispatcher.invoke(auth.AuthRoutes.getForgetPasswordSendCode());
            case 14:
                return dispatcher.invoke(ClearPassword.INSTANCE);
            default:
                throw new IllegalStateException("ActionCallbackWrapper kind " + kind + " is not written yet");
        }
    }
}
