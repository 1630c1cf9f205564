/*
 * Stateless login intent shared as one instance behind a private constructor. equals accepts any
 * instance of this type, hashCode is a constant, and toString prints the class name.
 */
package account;

public final class ClickLoginByEmail implements LoginIntent {
    public static final ClickLoginByEmail INSTANCE = new ClickLoginByEmail();

    private ClickLoginByEmail() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickLoginByEmail)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = -2112756500;
        return hash;
    }

    public String toString() {
        return "ClickLoginByEmail";
    }
}
