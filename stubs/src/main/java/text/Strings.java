// Stands in for kotlin's string concatenation helper under the invented name text.Strings.
package text;

public class Strings {
    /** The three parts as one string. */
    public static String concat(Object a0, Object a1, Object a2) { return String.valueOf(a0) + a1 + a2; }
    public Strings() {
    }
}
