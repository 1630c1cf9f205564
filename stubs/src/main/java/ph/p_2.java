// Stands in for the string conversion of a compiled string template under its shrunk class name.
package ph;

public final class p_2 {
    private p_2() {
    }

    /** The value as text. */
    public static String b(Object value) {
        return String.valueOf(value);
    }
}
