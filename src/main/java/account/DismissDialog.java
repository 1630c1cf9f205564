/*
 * Stateless bind intent shared as one instance behind a private constructor. Equality is by type,
 * hashCode is a constant, and toString prints "DismissDialog".
 */
package account;

public final class DismissDialog implements BindIntent {
    public static final DismissDialog INSTANCE = new DismissDialog();

    private DismissDialog() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissDialog)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 1150646352;
        return hash;
    }

    public String toString() {
        return "DismissDialog";
    }
}
