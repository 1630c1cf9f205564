/*
 * Stateless bind intent shared as one instance behind a private constructor. equals accepts any
 * instance of this type, hashCode is a constant, and toString prints the name.
 */
package account;

public final class ClickBind implements BindIntent {
    public static final ClickBind INSTANCE = new ClickBind();

    private ClickBind() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickBind)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = -837262141;
        return hash;
    }

    public String toString() {
        return "ClickBind";
    }
}
