/*
 * Stateless login-page intent shared as one instance behind a private constructor. Equality is by
 * type, hashCode is a constant, and toString prints "ClickForgetPassword" without the trailing
 * digit.
 */
package account;

public final class ClickForgetPassword2 implements LoginPageIntent {
    public static final ClickForgetPassword2 INSTANCE = new ClickForgetPassword2();

    private ClickForgetPassword2() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickForgetPassword2)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = -104573143;
        return hash;
    }

    public String toString() {
        return "ClickForgetPassword";
    }
}
