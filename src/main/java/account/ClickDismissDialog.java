/*
 * Stateless login intent shared as one instance behind a private constructor. Equality is by type,
 * hashCode is a constant, and toString prints "DismissDialog", dropping the Click prefix.
 */
package account;

public final class ClickDismissDialog implements LoginIntent {
    public static final ClickDismissDialog INSTANCE = new ClickDismissDialog();

    private ClickDismissDialog() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickDismissDialog)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = -435471910;
        return hash;
    }

    public String toString() {
        return "DismissDialog";
    }
}
