// Inert stand-in for the Compose toolkit, readable name app.richtext.TextRange: only the members the screens call.
package app.richtext;

public class TextRange {
    public TextRange(Object a0) {
    }
    public long packedValue;
    public static Object sameRange(long a0, Object a1) { return null; }
    public TextRange() {
    }
}
