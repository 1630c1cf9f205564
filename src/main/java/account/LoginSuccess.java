/*
 * Stateless login effect shared as one instance behind a private constructor. Equality is by type,
 * hashCode is a constant, and toString prints the name.
 */
package account;

public final class LoginSuccess implements LoginEffect {
    public static final LoginSuccess INSTANCE = new LoginSuccess();

    private LoginSuccess() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginSuccess)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 2092107212;
        return hash;
    }

    public String toString() {
        return "LoginSuccess";
    }
}
