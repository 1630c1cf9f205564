/*
 * Stateless login-page intent shared as one instance behind a private constructor. equals accepts
 * any instance of this type, hashCode is a constant, and toString prints the class name.
 */
package account;

public final class ClickAccountLogin implements LoginPageIntent {
    public static final ClickAccountLogin INSTANCE = new ClickAccountLogin();

    private ClickAccountLogin() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickAccountLogin)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 2130135293;
        return hash;
    }

    public String toString() {
        return "ClickAccountLogin";
    }
}
