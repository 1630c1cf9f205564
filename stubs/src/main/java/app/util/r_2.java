// Stands in for the shrunk build's merged input lambdas under the name app.util.r_2: each tag is one (value) -> Unit
// that wraps what a login form's field or check box gives into its screen's intent and sends it to the handler.
package app.util;

public class r_2 implements fh.c_2 {
    private final int tag;
    private final Object handler;

    public r_2(int tag, Object handler) {
        this.tag = tag;
        this.handler = handler;
    }

    /** The intent for a value, by the tag the screen gave (the callers' comments name each one). */
    private Object message(Object value) {
        switch (tag) {
            // The login screen: 7 password, 8 the agreement check box, 9 account.
            case 7:
                return new account.InputPassword((i3.l0_2) value);
            case 8:
                return new account.SetCollectDebug((Boolean) value);
            case 9:
                return new account.InputAccount((i3.l0_2) value);
            // The e-mail login screen: 10 code, 11 the agreement check box, 12 e-mail.
            case 10:
                return new account.InputLoginCaptcha((i3.l0_2) value);
            case 11:
                return new account.CheckAgreement((Boolean) value);
            case 12:
                return new account.InputLoginEmail((i3.l0_2) value);
            default:
                throw new IllegalStateException("r_2 tag " + tag + " is not written yet");
        }
    }

    @Override
    public Object j(Object value) {
        standin.compose.Fn.call(handler, message(value));
        return kotlin.Unit.INSTANCE;
    }
}
