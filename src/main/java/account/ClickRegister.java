/*
 * Stateless login intent shared as one instance behind a private constructor. equals accepts any
 * instance of this type, hashCode is a constant, and toString prints the name.
 */
package account;

public final class ClickRegister implements LoginIntent {
    public static final ClickRegister INSTANCE = new ClickRegister();

    private ClickRegister() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickRegister)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = -830702157;
        return hash;
    }

    public String toString() {
        return "ClickRegister";
    }
}
