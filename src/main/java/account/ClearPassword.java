/*
 * A stateless LoginIntent singleton. Every instance of the type is equal and returns the same
 * fixed hash, so INSTANCE matches by equals or by identity.
 */
package account;

public final class ClearPassword implements LoginIntent {
    public static final ClearPassword INSTANCE = new ClearPassword();

    /**
     * The constructor is private, which makes INSTANCE the only instance.
     */
    private ClearPassword() {}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClearPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 300115312;
    }

    @Override
    public final String toString() {
        return "ClearPassword";
    }
}
