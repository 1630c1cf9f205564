// Stands in for the hash and string helpers that R8 outlined from the code's data classes, under the name hashing.HashUtil.
package hashing;

public final class HashUtil {
    private HashUtil() {
    }

    public static String concat(Object a, Object b, Object c, Object d) {
        return "" + a + b + c + d;
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
