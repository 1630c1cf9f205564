/*
 * Stateless login-page intent shared as one instance behind a private constructor. Equality is by
 * type, hashCode is a constant, and toString prints "ClickGetCaptcha" rather than the class name.
 */
package account;

public final class ClickRequestCaptcha implements LoginPageIntent {
    public static final ClickRequestCaptcha INSTANCE = new ClickRequestCaptcha();

    private ClickRequestCaptcha() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickRequestCaptcha)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = -1386005947;
        return hash;
    }

    public String toString() {
        return "ClickGetCaptcha";
    }
}
