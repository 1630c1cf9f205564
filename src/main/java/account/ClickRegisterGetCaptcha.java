package account;

/**
 * The forgotten-password screen's get-code button: a code is mailed to the address entered.
 */
public final class ClickRegisterGetCaptcha implements PasswordInputType {
    public static final ClickRegisterGetCaptcha INSTANCE = new ClickRegisterGetCaptcha();

    private ClickRegisterGetCaptcha() {
    }

    @Override
    public String toString() {
        return "ClickRegisterGetCaptcha";
    }
}
