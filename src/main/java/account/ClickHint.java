/*
 * Stateless login intent shared as one instance behind a private constructor. equals accepts any
 * instance of this type, hashCode is a constant, and toString prints the name.
 */
package account;

public final class ClickHint implements LoginIntent {
    public static final ClickHint INSTANCE = new ClickHint();

    private ClickHint() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickHint)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = -571263593;
        return hash;
    }

    public String toString() {
        return "ClickHint";
    }
}
