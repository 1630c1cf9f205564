/*
 * A stateless LoginIntent singleton. Any two instances are equal by type and share one constant
 * hash, and the private constructor leaves INSTANCE as the sole instance.
 */
package account;

public final class ClickBack implements LoginIntent {
    public static final ClickBack INSTANCE = new ClickBack();

    private ClickBack() {}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClickBack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -571450377;
    }

    @Override
    public final String toString() {
        return "ClickBack";
    }
}
