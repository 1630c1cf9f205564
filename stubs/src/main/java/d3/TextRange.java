// Inert stand-in for Compose text, shrunk name d3.TextRange: only the members the screens call.
package d3;

public class TextRange {
    public static boolean b(Object a0, Object a1) { return false; }
    public TextRange() {
    }
}
