/*
 * Stateless bind intent shared as one instance behind a private constructor. equals accepts any
 * instance of this type, hashCode is a constant, and toString prints the class name.
 */
package account;

public final class ClickGetCaptcha implements BindIntent {
    public static final ClickGetCaptcha INSTANCE = new ClickGetCaptcha();

    private ClickGetCaptcha() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickGetCaptcha)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = -730201526;
        return hash;
    }

    public String toString() {
        return "ClickGetCaptcha";
    }
}
