// Inert stand-in for the Compose toolkit, readable name app.richtext.TextRange: only the members the screens call.
package app.richtext;

public class TextRange {
    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }
    public long packedValue;
    /** Whether two packed ranges are the same. */
    public static boolean sameRange(long a, long b) { return a == b; }
    public TextRange() {
    }
}
