/*
 * Stateless login-page intent shared as one instance behind a private constructor. Equality is by
 * type, hashCode is a constant, and toString prints "ClickLogin", the same text as the ClickLogin
 * intent.
 */
package account;

public final class ClickLoginButton implements LoginPageIntent {
    public static final ClickLoginButton INSTANCE = new ClickLoginButton();

    private ClickLoginButton() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickLoginButton)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 267400904;
        return hash;
    }

    public String toString() {
        return "ClickLogin";
    }
}
