/*
 * Stateless login-page intent shared as one instance behind a private constructor. Equality is by
 * type, hashCode is a constant, and toString prints "ClickBack" rather than the class name.
 */
package account;

public final class ClickBack2 implements LoginPageIntent {
    public static final ClickBack2 INSTANCE = new ClickBack2();

    private ClickBack2() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickBack2)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 2086524328;
        return hash;
    }

    public String toString() {
        return "ClickBack";
    }
}
