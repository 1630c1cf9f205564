// Stands in for a shrunk text node of a document; the pool supplier makes one with empty text. It
// keeps its text, and G tells whether collected text already ends in a space.
package app.pool;

public class f0_2 extends w_2 {
    public final String text;

    public f0_2(String text) {
        this.text = text;
    }

    public static boolean G(StringBuilder builder) {
        return builder.length() != 0 && builder.charAt(builder.length() - 1) == ' ';
    }
}
