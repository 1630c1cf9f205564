package app.util;

/**
 * The steps of a data class's hashCode that the shrunk build shares between classes: each adds one
 * field's hash to the running hash and multiplies by the factor (31), so a class folds its fields in
 * declaration order.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
