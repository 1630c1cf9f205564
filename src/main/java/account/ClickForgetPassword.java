/*
 * A stateless LoginIntent singleton with a private constructor. Its equality is type-only and its
 * hash is a constant, so comparing by equals or by identity against INSTANCE gives the same
 * result.
 */
package account;

public final class ClickForgetPassword implements LoginIntent {
    public static final ClickForgetPassword INSTANCE = new ClickForgetPassword();

    private ClickForgetPassword() {}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClickForgetPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1258649928;
    }

    @Override
    public final String toString() {
        return "ClickForgetPassword";
    }
}
