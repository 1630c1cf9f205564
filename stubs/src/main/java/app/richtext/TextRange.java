// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.richtext.TextRange); only the members they call, inert: it returns plain values.
package app.richtext;

public class TextRange {
    public TextRange(Object a0) {
    }
    public long packedValue;
    public static Object sameRange(long a0, Object a1) { return null; }
    public TextRange() {
    }
}
