/*
 * Stateless login intent shared as one instance behind a private constructor. equals accepts any
 * instance of this type, hashCode is a constant, and toString prints the name.
 */
package account;

public final class ClickTourist implements LoginIntent {
    public static final ClickTourist INSTANCE = new ClickTourist();

    private ClickTourist() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickTourist)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 385121826;
        return hash;
    }

    public String toString() {
        return "ClickTourist";
    }
}
