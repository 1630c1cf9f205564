/*
 * Stateless login intent shared as one instance behind a private constructor. equals accepts any
 * instance of this type, hashCode is a constant, and toString prints the name.
 */
package account;

public final class ClickLogin implements LoginIntent {
    public static final ClickLogin INSTANCE = new ClickLogin();

    private ClickLogin() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickLogin)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = -525436327;
        return hash;
    }

    public String toString() {
        return "ClickLogin";
    }
}
