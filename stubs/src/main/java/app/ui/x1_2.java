// Stands in for the shrunk build's merged click lambdas under the name app.ui.x1_2: each tag is one () -> Unit that
// sends its screen's intent (or, on the overview, the name of the tool a row leads to) to the handler it captured.
package app.ui;

public class x1_2 implements fh.a_2 {
    private final int tag;
    private final Object handler;

    public x1_2(int tag, Object handler) {
        this.tag = tag;
        this.handler = handler;
    }

    /** What a click sends, by the tag the screen gave (the callers' comments name each one). */
    private Object message() {
        switch (tag) {
            // The overview's "view all" rows and its course list open the tool that shows them, named as
            // FeatureCategory names it: 1 pending tests and 4 pending homework (the MOOC screen), 2 today's
            // courses and 5 the course list (the timetable), 3 the exam arrangement.
            case 1:
            case 4:
                return "Homework";
            case 2:
            case 5:
                return "Timetable";
            case 3:
                return "ExamArrangement";
            // The bind-email screen: 7 bind, 8 send the code.
            case 7:
                return account.ClickBind.INSTANCE;
            case 8:
                return account.ClickGetCaptcha.INSTANCE;
            // The login screen: 16 login, 17 forgotten password, 18 e-mail login, 19 register, 20 skip (tourist).
            case 16:
                return account.ClickLogin.INSTANCE;
            case 17:
                return account.ClickForgetPassword.INSTANCE;
            case 18:
                return account.ClickLoginByEmail.INSTANCE;
            case 19:
                return account.ClickRegister.INSTANCE;
            case 20:
                return account.ClickTourist.INSTANCE;
            // The e-mail login screen: 21 send the code, 23 back, 24 login, 25 forgotten password, 26 account
            // login, 27 register.
            case 21:
                return account.ClickRequestCaptcha.INSTANCE;
            case 23:
                return account.ClickBack2.INSTANCE;
            case 24:
                return account.ClickLoginButton.INSTANCE;
            case 25:
                return account.ClickForgetPassword2.INSTANCE;
            case 26:
                return account.ClickAccountLogin.INSTANCE;
            case 27:
                return auth.LoginByEmailToRegister.INSTANCE;
            default:
                throw new IllegalStateException("x1_2 tag " + tag + " is not written yet");
        }
    }

    @Override
    public Object a() {
        standin.compose.Fn.call(handler, message());
        return kotlin.Unit.INSTANCE;
    }
}
